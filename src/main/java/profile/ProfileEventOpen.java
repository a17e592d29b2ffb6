package profile;

/** A click event without data (ActionInvoker sends it to the screen's callback). */
public final class ProfileEventOpen {
    public static final ProfileEventOpen INSTANCE = new ProfileEventOpen();

    private ProfileEventOpen() {
    }

    @Override
    public String toString() {
        return "ProfileEventOpen";
    }
}
