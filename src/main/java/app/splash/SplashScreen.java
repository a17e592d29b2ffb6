package app.splash;

/** The root graph's splash route (navigation.DeepLinkGraph kind 1); its view model and look are app.splash.SplashLook. */
public final class SplashScreen {
    private SplashScreen() {
    }

    /** Content(composer, changed) */
    public static void Content(Object composer, int changed) {
        SplashLook.splashScreen(O.ComposeBridge.composer(composer), 0);
    }
}
