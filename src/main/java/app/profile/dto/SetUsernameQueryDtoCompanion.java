/*
 * Returns the shared SetUsernameQueryDtoSerializer instance from serializer() on every call.
 */
package app.profile.dto;

public final class SetUsernameQueryDtoCompanion {
    public final ha.a_2 serializer() {
        return SetUsernameQueryDtoSerializer.instance;
    }
}
