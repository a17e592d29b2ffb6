package splash;

/** A click event without data (ActionInvoker sends it to the screen's callback). */
public final class SplashEventContinue {
    public static final SplashEventContinue INSTANCE = new SplashEventContinue();

    private SplashEventContinue() {
    }

    @Override
    public String toString() {
        return "SplashEventContinue";
    }
}
