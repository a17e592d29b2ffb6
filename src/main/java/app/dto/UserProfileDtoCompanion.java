/*
 * Hands callers the one shared UserProfileDtoSerializer kept in its INSTANCE field.
 */
package app.dto;

public final class UserProfileDtoCompanion {
    public final ha.a_2 serializer() {
        return UserProfileDtoSerializer.INSTANCE;
    }
}
