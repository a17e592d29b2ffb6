package connection;

import O.ComposeBridge;
import app.checkout.InAppPurchaseViewModel;

/**
 * The checkout screen under the name ViewModelComposeLambda's default case calls (missing from the tree): hands the
 * view model and the real composer to the composable PurchaseScreenKt.ConnectionScreen.
 */
public final class ConnectionScreens {
    private ConnectionScreens() {
    }

    public static void ConnectionScreen(InAppPurchaseViewModel viewModel, Object composer, int changed) {
        PurchaseScreenKt.ConnectionScreen(viewModel, ComposeBridge.composer(composer), 0);
    }
}
