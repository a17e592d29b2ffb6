/*
 * Hands callers the one shared UserPersonalInfoDtoSerializer kept in its INSTANCE field.
 */
package app.dto;

public final class UserPersonalInfoDtoCompanion {
    public final ha.a_2 serializer() {
        return UserPersonalInfoDtoSerializer.INSTANCE;
    }
}
