/*
 * Hands callers the one shared SessionQueryDtoSerializer kept in its INSTANCE field.
 */
package app.dto;

public final class SessionQueryDtoCompanion {

    public final ha.a_2 serializer() {
        return SessionQueryDtoSerializer.INSTANCE;
    }
}
