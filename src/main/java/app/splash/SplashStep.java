package app.splash;

/** The splash page the view model's ticker sets after its first 100 ms tick (DispatchLambda 21). Equality is by type. */
public final class SplashStep extends SplashPage {
    public static final SplashStep INSTANCE = new SplashStep();

    private SplashStep() {
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof SplashStep;
    }

    @Override
    public final int hashCode() {
        return "SplashStep".hashCode();
    }

    @Override
    public final String toString() {
        return "SplashStep";
    }
}
