/*
 * Event carrying one z_2 answer to RegisterViewModel.onEvent, which keeps it only when its text is
 * under four characters and all digits. Equality and hash depend only on answer.
 */
package app.profile3;

import O0.z_2;

public final class AnswerChange extends ProfileAction {
    public final z_2 answer;

    public AnswerChange(z_2 answer) {
        x8.l_2.f(answer, "answer");
        this.answer = answer;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerChange)) {
            return false;
        }
        AnswerChange other = (AnswerChange) obj;
        return x8.l_2.a(answer, other.answer);
    }

    public int hashCode() {
        return answer.hashCode();
    }

    public String toString() {
        return "AnswerChange(answer=" + answer + ")";
    }
}
