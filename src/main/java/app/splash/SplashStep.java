package app.splash;

/** The splash page the view model's ticker sets after its first 100 ms tick (DispatchLambda 21). */
public final class SplashStep extends SplashPage {
    public static final SplashStep INSTANCE = new SplashStep();

    private SplashStep() {
    }
}
