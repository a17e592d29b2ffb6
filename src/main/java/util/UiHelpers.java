package util;

/**
 * The EditProfile/{type} screen under the name ViewModelComposeLambda kind 1 calls: hands the code's composer wrapper
 * to the composable drawer.DrawerScreensKt.editProfileScreen.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** drawProfileContent(viewModel, composer, changed) */
    public static void drawProfileContent(drawer.DrawerViewModel viewModel, Object composer, int changed) {
        drawer.DrawerScreensKt.editProfileScreen(viewModel, O.ComposeBridge.composer(composer), 0);
    }
}
