package app.navigation;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import navigation.Destination;

/**
 * The top-level navigator (Splash, Auth, Register, Home): holds the controller of the root NavHost
 * and moves to a route, dropping the screens left behind, so back never returns to splash or login.
 */
public final class Navigator {
    public R2.H_2 controller;

    public static void navigate(Navigator navigator, R2.H_2 controller, Destination route) {
        NavHostController real = controller.controller;
        real.navigate(route.route, new NavOptions.Builder().setPopUpTo(real.getGraph().getId(), true).build());
    }
}
