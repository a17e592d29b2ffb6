/*
 * Hands out the one shared ClassListQueryDtoSerializer instance.
 */
package app.dto;

public final class ClassListQueryDtoCompanion {
    public ha.a_2 serializer() {
        return ClassListQueryDtoSerializer.INSTANCE;
    }
}
