/*
 * Returns the VerifyDtoSerializer singleton, reached through VerifyDto.Companion.
 */
package app.auth.dto;

public final class VerifyDtoCompanion {
    public final ha.a_2 serializer() {
        return VerifyDtoSerializer.INSTANCE;
    }
}
