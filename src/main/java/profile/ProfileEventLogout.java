package profile;

/** A click event without data (ActionInvoker sends it to the screen's callback). */
public final class ProfileEventLogout {
    public static final ProfileEventLogout INSTANCE = new ProfileEventLogout();

    private ProfileEventLogout() {
    }

    @Override
    public String toString() {
        return "ProfileEventLogout";
    }
}
