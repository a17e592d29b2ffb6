package v5;

public final class AccountCompanion {
    /** The one shared serializer. */
    public final ha.a_2 serializer() {
        return AccountSerializer.INSTANCE;
    }
}
