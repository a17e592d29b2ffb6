package app.answer;

import O0.z_2;

/** The register screen's answer field: the text field's value (what the screen edits) and its text. */
public final class AnswerState {
    public final z_2 value;

    public AnswerState(z_2 value) {
        this.value = value;
    }

    public String getText() {
        return value.getText();
    }

    /** The text (the delayed page moves read it under this name). */
    public String e() {
        return value.getText();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnswerState && ((AnswerState) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "AnswerState(value=" + value + ")";
    }
}
