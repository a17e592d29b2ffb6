/*
 * Runs as a composable lambda that lays out a box with a start padding and calls Ba.l_2.r inside
 * it. Ba.l_2.r receives the nav controller, a route picked from the current tab index, and a click
 * callback stored in the composer. The tab index is read from tabState, which holds a
 * HomeViewState, on every run. So a change to that state changes the route passed on the next run.
 */
package app.ui.compose;

import O.b0_2;

import O.l0_2;

import R2.H_2;

import androidx.lifecycle.U_2;

import app.action.HomeViewState;

import app.calendar.SwitchFunction;

import app.route.ClassRoute;

import app.route.ClubRoute;

import app.route.DietPlanRoute;

import app.route.SettingsRoute;

import app.route.SupportRoute;

import j8.B_2;

public final class NavBarItemLambda implements w8.n_2 {
    public final float padding;
    public final H_2 navController;
    public final b0_2 tabState;

    public NavBarItemLambda(float padding, H_2 navController, b0_2 tabState) {
        this.padding = padding;
        this.navController = navController;
        this.tabState = tabState;
    }

    @Override
    public final Object k(Object o, Object o1) {
        O.q_2 container = (O.q_2) o;

        if ((((Number) o1).intValue() & 3) == 2 && container.x()) {
            container.L();
        } else {
            float startPadding = padding;
            // Only the first padding value comes from the padding field; the other three are 0.0F.
            a0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                    startPadding, 0.0F, 0.0F, 0.0F, 14);
            x0.H_2 measurePolicy = z.l_2.e(a0.b_2.m, false);
            int compositeKeyHash = container.P_3;
            l0_2 localMap = container.m();
            a0.o_2 modifierMaterialize = a0.a_2.d(container, boxModifier);
            z0.n_2 nodeFactory = z0.i.b;
            container.V();
            if (container.O_3) {
                container.l(nodeFactory);
            } else {
                container.e0();
            }
            O.e_2.V(container, measurePolicy, z0.i.e);
            O.e_2.V(container, localMap, z0.i.d);
            z0.h_2 setKeyHash = z0.i.f;
            if (container.O_3 || !x8.l_2.a(container.G(), compositeKeyHash)) {
                U_2.E(compositeKeyHash, container, compositeKeyHash, setKeyHash);
            }
            O.e_2.V(container, modifierMaterialize, z0.i.c);

            HomeViewState state = (HomeViewState) this.tabState.getValue();
            int tabIndex = state.currentIndex;
            // Index to route: 0 gives club, 1 class, 2 diet plan, 3 support and 4 settings. Any
            // other value, such as -1 or 5, also falls back to the club route.
            String route = (tabIndex != 0) ? ((tabIndex != 1) ? ((tabIndex != 2) ? ((tabIndex != 3) ? ((tabIndex != 4) ? ClubRoute.CLUB.route : SettingsRoute.SETTINGS.route) : SupportRoute.SUPPORT.route) : DietPlanRoute.DIET_PLAN.route) : ClassRoute.CLASS.route) : ClubRoute.CLUB.route;

            container.R(306207579);
            // The callback is kept in the composer. When G() returns the O.m_2.a marker, a
            // SwitchFunction(25) is created and stored with b0, so later runs reuse that instance
            // instead of allocating a new one.
            Object callback = container.G();
            if (callback == O.m_2.a) {
                callback = new SwitchFunction(25);
                container.b0(callback);
            }
            w8.k_2 onClick = (w8.k_2) callback;
            container.p(false);

            // Only the controller, the route and onClick carry values here; the eight nulls and
            // the trailing 0 and 6 are passed as they stand.
            Ba.l_2.r(navController, route, null, null, null, null, null, null, null, null, onClick, container, 0, 6);

            // Ends the sequence begun with container.V() above, after the inner call has run.
            container.p(true);
        }
        return B_2.a;
    }
}
