package app.splash;

/** Update event: skip an optional update. */
public final class SkipUpdate extends SplashEvent {
    public static final SkipUpdate INSTANCE = new SkipUpdate();

    private SkipUpdate() {
    }
}
