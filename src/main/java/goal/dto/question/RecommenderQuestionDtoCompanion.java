/*
 * Returns the shared RecommenderQuestionDtoSerializer instance from serializer().
 */
package goal.dto.question;

public final class RecommenderQuestionDtoCompanion {
    public final ha.a_2 serializer() {
        return RecommenderQuestionDtoSerializer.INSTANCE;
    }
}
