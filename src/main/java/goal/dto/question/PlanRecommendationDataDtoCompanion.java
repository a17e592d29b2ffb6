package goal.dto.question;

public final class PlanRecommendationDataDtoCompanion {
    /**
     * Returns the same PlanRecommendationDataDtoSerializer.INSTANCE on every call.
     */
    public final ha.a_2 serializer() {
        return PlanRecommendationDataDtoSerializer.INSTANCE;
    }
}
