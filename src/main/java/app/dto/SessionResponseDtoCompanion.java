/*
 * Hands callers the one shared SessionResponseDtoSerializer kept in its INSTANCE field.
 */
package app.dto;

public final class SessionResponseDtoCompanion {

    public final ha.a_2 serializer() {
        return SessionResponseDtoSerializer.INSTANCE;
    }
}
