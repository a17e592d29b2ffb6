package app.profile;

import O.ComposeBridge;

/**
 * The subscription screen's entry for app.interop.UiUtilsKt.SubscriptionScreen (missing from the tree): hands the code's
 * composer wrapper to the composable SubscriptionScreenKt.subscriptionScreen.
 */
public final class SubscriptionScreenEntry {
    private SubscriptionScreenEntry() {
    }

    /** Content(viewModel) with the Compose plugin's changed int (0: the parameter is compared). */
    public static void content(SubscriptionViewModel viewModel, Object composer) {
        SubscriptionScreenKt.subscriptionScreen(viewModel, ComposeBridge.composer(composer), 0);
    }
}
