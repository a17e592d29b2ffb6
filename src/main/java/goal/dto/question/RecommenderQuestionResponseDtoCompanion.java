/*
 * Gives callers the shared RecommenderQuestionResponseDtoSerializer instance for this class.
 */
package goal.dto.question;

public final class RecommenderQuestionResponseDtoCompanion {
    public final ha.a_2 serializer() {
        return RecommenderQuestionResponseDtoSerializer.INSTANCE;
    }
}
