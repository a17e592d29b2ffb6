/*
 * Gives callers the shared SessionDtoSerializer instance through the serializer method.
 */
package app.dto;

public final class SessionDtoCompanion {
    public final ha.a_2 serializer() {
        return SessionDtoSerializer.INSTANCE;
    }
}
