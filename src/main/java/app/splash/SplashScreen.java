package app.splash;

/** The root graph's splash route (navigation.DeepLinkGraph kind 1); its look is app.splash.SplashLook. */
public final class SplashScreen {
    private SplashScreen() {
    }

    /** Content(composer, changed) */
    public static void Content(Object composer, int changed) {
        SplashLook.splashLook(O.ComposeBridge.composer(composer), 0);
    }
}
