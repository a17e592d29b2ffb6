package app.splash;

/** Update event: go on with the start without updating. */
public final class Proceed extends SplashEvent {
    public static final Proceed INSTANCE = new Proceed();

    private Proceed() {
    }
}
