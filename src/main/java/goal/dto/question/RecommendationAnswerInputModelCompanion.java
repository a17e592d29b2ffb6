/*
 * Gives callers the shared RecommendationAnswerInputModelSerializer instance for this model.
 */
package goal.dto.question;

public final class RecommendationAnswerInputModelCompanion {
    public final ha.a_2 serializer() {
        return RecommendationAnswerInputModelSerializer.INSTANCE;
    }
}
