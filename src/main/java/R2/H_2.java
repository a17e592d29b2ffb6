package R2;

import androidx.navigation.NavHostController;

/** androidx.navigation.NavHostController under its minified name: a wrapper of the real controller. */
public class H_2 implements O.ComposeBridge.Real {
    public final NavHostController controller;
    /** currentBackStackEntryFlow */
    public final kotlinx.coroutines.flow.Flow<androidx.navigation.NavBackStackEntry> E;

    public H_2(NavHostController controller) {
        this.controller = controller;
        this.E = controller.getCurrentBackStackEntryFlow();
    }

    public final Object real() {
        return controller;
    }

    /** popBackStack() */
    public final boolean m() {
        return controller.popBackStack();
    }
}
