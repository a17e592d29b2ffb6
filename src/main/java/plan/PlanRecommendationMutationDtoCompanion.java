/*
 * Hands out the shared PlanRecommendationMutationDtoSerializer instance to callers.
 */
package plan;

public final class PlanRecommendationMutationDtoCompanion {
    /** The one shared serializer. */
    public final ha.a_2 serializer() {
        return PlanRecommendationMutationDtoSerializer.INSTANCE;
    }
}
