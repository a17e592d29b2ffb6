package app.dto;

/** Hands out the shared MuscleDtoSerializer. */
public final class MuscleDtoCompanion {
    public final ha.a_2 serializer() {
        return MuscleDtoSerializer.INSTANCE;
    }
}
