package profile;

/** A click event without data (ActionInvoker sends it to the screen's callback). */
public final class ProfileEventEdit {
    public static final ProfileEventEdit INSTANCE = new ProfileEventEdit();

    private ProfileEventEdit() {
    }

    @Override
    public String toString() {
        return "ProfileEventEdit";
    }
}
