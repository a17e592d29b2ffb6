package profile;

/** A click event without data (ActionInvoker sends it to the screen's callback). */
public final class ProfileEventDelete {
    public static final ProfileEventDelete INSTANCE = new ProfileEventDelete();

    private ProfileEventDelete() {
    }

    @Override
    public String toString() {
        return "ProfileEventDelete";
    }
}
