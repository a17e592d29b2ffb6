package live.dto;

public final class LiveListResponseDtoCompanion {
    /** The one shared serializer. */
    public final ha.a_2 serializer() {
        return LiveListResponseDtoSerializer.INSTANCE;
    }
}
