package app.viewmodel;

import androidx.lifecycle.ViewModel;

import navigation.Destination;

/**
 * Home's navigation state: entryAdapter is the controller of Home's inner NavHost (handed over by the screen that
 * composes it, null before), currentRoute the route of the entry on top, error the pending error text ("" when
 * none). The effects in app/ui/compose read and write these.
 */
public final class NavViewModel extends ViewModel {
    public R2.H_2 entryAdapter;
    public final Q9.c0_2 currentRoute = (Q9.c0_2) Q9.S_2.c("");
    public final Q9.c0_2 error = (Q9.c0_2) Q9.S_2.c("");

    public final void setError(String message) {
        error.j(message);
    }

    /** Opens route in Home's NavHost; nothing happens while no controller is set. */
    public static void navigate(NavViewModel viewModel, R2.H_2 navigation, Destination route) {
        navigateTo(viewModel, navigation, route.route);
    }

    /** Opens a route string (its argument already filled in) in Home's NavHost. */
    public static void navigateTo(NavViewModel viewModel, R2.H_2 navigation, String route) {
        if (navigation != null) navigation.controller.navigate(route);
    }
}
