package subscription;

public final class SendSmsResponseDtoCompanion {
    /** The one shared serializer. */
    public final ha.a_2 serializer() {
        return SendSmsResponseDtoSerializer.INSTANCE;
    }
}
