package app.splash;

/** Update event: check the app config for a newer version. */
public final class CheckUpdate extends SplashEvent {
    public static final CheckUpdate INSTANCE = new CheckUpdate();

    private CheckUpdate() {
    }
}
