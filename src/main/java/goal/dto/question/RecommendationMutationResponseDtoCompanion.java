/*
 * Returns the shared RecommendationMutationResponseDtoSerializer instance from serializer().
 */
package goal.dto.question;

public final class RecommendationMutationResponseDtoCompanion {
    public final ha.a_2 serializer() {
        return RecommendationMutationResponseDtoSerializer.INSTANCE;
    }
}
