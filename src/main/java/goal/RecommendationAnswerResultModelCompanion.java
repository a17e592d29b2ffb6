/*
 * Hands callers the shared RecommendationAnswerResultModelSerializer instance through
 * serializer().
 */
package goal;

public final class RecommendationAnswerResultModelCompanion {
    public final ha.a_2 serializer() {
        return RecommendationAnswerResultModelSerializer.INSTANCE;
    }
}
