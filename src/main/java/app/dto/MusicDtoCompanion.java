package app.dto;

/** Hands out the shared MusicDtoSerializer. */
public final class MusicDtoCompanion {
    public final ha.a_2 serializer() {
        return MusicDtoSerializer.INSTANCE;
    }
}
