/*
 * Gives callers the shared AnswerModelSerializer instance for AnswerModel values.
 */
package goal.dto.question;

public final class AnswerModelCompanion {
    public final ha.a_2 serializer() {
        return AnswerModelSerializer.INSTANCE;
    }
}
