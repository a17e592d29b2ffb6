package live.dto;

public final class StreamDtoCompanion {
    /** The one shared serializer. */
    public final ha.a_2 serializer() {
        return StreamDtoSerializer.INSTANCE;
    }
}
