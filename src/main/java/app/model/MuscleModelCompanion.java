/*
 * serializer() hands out the shared MuscleModelSerializer.INSTANCE for MuscleModel values.
 */
package app.model;

public final class MuscleModelCompanion {
    public final ha.a_2 serializer() {
        return MuscleModelSerializer.INSTANCE;
    }
}
