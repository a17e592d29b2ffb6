/*
 * Gives callers the shared RecommenderQuestionDatDtoSerializer instance for this class.
 */
package goal.dto.question;

public final class RecommenderQuestionDatDtoCompanion {
    public final ha.a_2 serializer() {
        return RecommenderQuestionDatDtoSerializer.INSTANCE;
    }
}
