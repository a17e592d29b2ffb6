/*
 * Returns the singleton SubscriptionPlanResponseDtoSerializer used for this DTO.
 */
package subscription.dto;

public final class SubscriptionPlanResponseDtoCompanion {
    public final ha.a_2 serializer() {
        return SubscriptionPlanResponseDtoSerializer.INSTANCE;
    }
}
