/*
 * Exposes the AccountDtoSerializer singleton through serializer(), reached via
 * AccountDto.Companion.
 */
package app.auth.dto;

public final class AccountDtoCompanion {
    public final ha.a_2 serializer() {
        return AccountDtoSerializer.INSTANCE;
    }
}
