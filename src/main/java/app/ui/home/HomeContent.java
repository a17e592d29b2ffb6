package app.ui.home;

/**
 * The Home screen under the name the code calls (ForwardingContent kind 24, the root graph's route 4): hands the
 * code's composer wrapper to the composable HomeScreenKt.homeScreen.
 */
public final class HomeContent {
    private HomeContent() {
    }

    /** HomeScreen(changed, composer) */
    public static void HomeScreen(int changed, Object composer) {
        HomeScreenKt.homeScreen(O.ComposeBridge.composer(composer), 0);
    }
}
