package live.dto;

public final class LiveClassDtoCompanion {
    /** The one shared serializer. */
    public final ha.a_2 serializer() {
        return LiveClassDtoSerializer.INSTANCE;
    }
}
