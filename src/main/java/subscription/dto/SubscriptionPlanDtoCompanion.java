package subscription.dto;

public final class SubscriptionPlanDtoCompanion {
    /** The one shared serializer. */
    public final ha.a_2 serializer() {
        return DtoSerializers.INSTANCE;
    }
}
