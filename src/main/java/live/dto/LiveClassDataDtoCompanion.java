package live.dto;

public final class LiveClassDataDtoCompanion {
    /** The one shared serializer. */
    public final ha.a_2 serializer() {
        return LiveClassDataDtoSerializer.INSTANCE;
    }
}
