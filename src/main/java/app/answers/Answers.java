package app.answers;

import O0.z_2;
import app.answer.AnswerState;

/** Builds the register screen's answer state from a text field value. */
public final class Answers {
    private Answers() {
    }

    public static AnswerState of(z_2 value) {
        return new AnswerState(value);
    }
}
