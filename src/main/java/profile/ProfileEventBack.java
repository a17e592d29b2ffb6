package profile;

/** A click event without data (ActionInvoker sends it to the screen's callback). */
public final class ProfileEventBack {
    public static final ProfileEventBack INSTANCE = new ProfileEventBack();

    private ProfileEventBack() {
    }

    @Override
    public String toString() {
        return "ProfileEventBack";
    }
}
