/*
 * Returns the singleton UserStatusDtoSerializer used for this DTO.
 */
package subscription.dto;

public final class UserStatusDtoCompanion {
    public final ha.a_2 serializer() {
        return UserStatusDtoSerializer.INSTANCE;
    }
}
