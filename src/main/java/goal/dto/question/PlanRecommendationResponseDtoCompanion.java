package goal.dto.question;

public final class PlanRecommendationResponseDtoCompanion {
    /**
     * Returns the same PlanRecommendationResponseDtoSerializer.INSTANCE on every call.
     */
    public final ha.a_2 serializer() {
        return PlanRecommendationResponseDtoSerializer.INSTANCE;
    }
}
