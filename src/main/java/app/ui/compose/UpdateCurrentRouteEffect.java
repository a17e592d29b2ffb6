/*
 * Runs as a coroutine body that receives a NavBackStackEntry, writes its destination route into
 * the view model's currentRoute through j, and logs the value read back. r stores the entry in
 * field for u to read. So u must run on an instance made by r, as k does; otherwise field is null
 * and getDestination() fails.
 */
package app.ui.compose;

import Q9.c0_2;

import logging.LogLevel;

import logging.Logger;

import app.viewmodel.NavViewModel;

import j8.B_2;

public final class UpdateCurrentRouteEffect extends p8.i implements w8.n_2 {
    public Object field;
    public final NavViewModel viewModel;

    public UpdateCurrentRouteEffect(NavViewModel viewModel, n8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object paramA, Object paramB) {
        UpdateCurrentRouteEffect effect = (UpdateCurrentRouteEffect) r((androidx.navigation.NavBackStackEntry) paramA, (n8.c_2) paramB);
        return effect.u(B_2.a);
    }

    @Override
    public final n8.c_2 r(Object entry, n8.c_2 continuation) {
        UpdateCurrentRouteEffect effect = new UpdateCurrentRouteEffect(this.viewModel, continuation);
        effect.field = entry;
        return effect;
    }

    @Override
    public final Object u(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b9.q_2.J(value);

        androidx.navigation.NavBackStackEntry routeState = (androidx.navigation.NavBackStackEntry) this.field;
        NavViewModel viewModel = this.viewModel;
        c0_2 currentRoute = viewModel.currentRoute;
        String route = routeState.getDestination().getRoute();
        // A destination with no route is recorded as the empty string instead of null, so this
        // path never writes null into currentRoute.
        String routeValue = route != null ? route : "";
        // j receives null as its first argument. The log then reads currentRoute.getValue() rather
        // than routeValue, so it reports whatever currentRoute holds after this write.
        currentRoute.j(null, routeValue);
        Logger.log(LogLevel.DEBUG, "Current route: " + viewModel.currentRoute.getValue());
        return B_2.a;
    }
}
