package scaffold;

import app.navigation.Navigator;

/**
 * The root screen's scaffold, resolved from Koin by BaseDecoder.deepLinkHandler before the root NavHost is
 * composed: it hands the root NavHost's controller to the app's Navigator, through which splash, login and
 * register move between the root routes.
 */
public final class MainScaffold {
    public final Navigator navigator;

    public MainScaffold(Navigator navigator) {
        this.navigator = navigator;
    }

    /** Called on every composition of the root; the controller is the same remembered one each time. */
    public final void render(R2.H_2 navController, Object coroutineScope, O.q_2 composer, int changed) {
        navigator.controller = navController;
    }
}
