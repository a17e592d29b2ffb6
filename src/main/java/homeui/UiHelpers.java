package homeui;

/**
 * Home's screen with the deep link under the names the code calls (ScreenDispatcher kind 0 is drawDeepLinkScreen's restart
 * lambda; the root graph's route 4 draws homeScreen): hands the code's composer wrapper to DeepLinkHome.kt.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** drawDeepLinkScreen(viewModel, deepLink, composer, changed): Home, opening the link's screen once. */
    public static void drawDeepLinkScreen(app.action.HomeViewModel viewModel, O.i0_2 deepLink, Object composer, int changed) {
        DeepLinkHomeKt.deepLinkHome(viewModel, deepLink, O.ComposeBridge.composer(composer), 0);
    }

    /** The root graph's route 4: Home with its view model from Koin and the deep link MainActivity writes. */
    public static void homeScreen(O.i0_2 deepLink, Object composer) {
        DeepLinkHomeKt.deepLinkHome(deepLink, O.ComposeBridge.composer(composer), 0);
    }
}
