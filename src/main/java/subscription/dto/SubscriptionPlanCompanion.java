package subscription.dto;

public final class SubscriptionPlanCompanion {
    /** The one shared serializer. */
    public final ha.a_2 serializer() {
        return SubscriptionPlanSerializer.INSTANCE;
    }
}
