package app.model;

/**
 * Hands out the shared ClassModelSerializer singleton; no serializer is created per call.
 */
public final class ClassModelCompanion {
    public final ha.a_2 serializer() {
        return ClassModelSerializer.INSTANCE;
    }
}
