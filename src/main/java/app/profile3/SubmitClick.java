package app.profile3;

/** Sends the answers (the SendData page's retry). */
public final class SubmitClick extends ProfileAction {
    public static final SubmitClick INSTANCE = new SubmitClick();

    private SubmitClick() {
    }

    @Override
    public String toString() {
        return "SubmitClick";
    }
}
