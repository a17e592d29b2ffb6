/*
 * Returns the shared UpdateUsernameResponseDtoSerializer instance from serializer() on every call.
 */
package app.profile.dto;

public final class UpdateUsernameResponseDtoCompanion {
    public final ha.a_2 serializer() {
        return UpdateUsernameResponseDtoSerializer.instance;
    }
}
