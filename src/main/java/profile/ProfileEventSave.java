package profile;

/** A click event without data (ActionInvoker sends it to the screen's callback). */
public final class ProfileEventSave {
    public static final ProfileEventSave INSTANCE = new ProfileEventSave();

    private ProfileEventSave() {
    }

    @Override
    public String toString() {
        return "ProfileEventSave";
    }
}
