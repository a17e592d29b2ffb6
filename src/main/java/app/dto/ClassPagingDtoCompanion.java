/*
 * Hands out the single ClassPagingDtoSerializer.INSTANCE as ClassPagingDto's serializer.
 */
package app.dto;

public final class ClassPagingDtoCompanion {
    public final ha.a_2 serializer() {
        return ClassPagingDtoSerializer.INSTANCE;
    }
}
