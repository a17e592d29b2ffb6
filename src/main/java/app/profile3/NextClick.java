package app.profile3;

/** Back to the previous question (the age, height and weight pages' back button). */
public final class NextClick extends ProfileAction {
    public static final NextClick INSTANCE = new NextClick();

    private NextClick() {
    }

    @Override
    public String toString() {
        return "NextClick";
    }
}
