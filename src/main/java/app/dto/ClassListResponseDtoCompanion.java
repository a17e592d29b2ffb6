/*
 * Hands out the one shared ClassListResponseDtoSerializer instance.
 */
package app.dto;

public final class ClassListResponseDtoCompanion {
    public ha.a_2 serializer() {
        return ClassListResponseDtoSerializer.INSTANCE;
    }
}
