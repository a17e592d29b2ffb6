package app.profile3;

/** Checks the typed answer of the current question and moves on when it is in range. */
public final class ValidateClick extends ProfileAction {
    public static final ValidateClick INSTANCE = new ValidateClick();

    private ValidateClick() {
    }

    @Override
    public String toString() {
        return "ValidateClick";
    }
}
