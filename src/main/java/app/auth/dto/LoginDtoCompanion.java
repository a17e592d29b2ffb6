/*
 * Returns the LoginDtoSerializer singleton, reached through LoginDto.Companion.
 */
package app.auth.dto;

public final class LoginDtoCompanion {
    public final ha.a_2 serializer() {
        return LoginDtoSerializer.INSTANCE;
    }
}
