/*
 * Runs as a coroutine body that logs a debug line and passes SettingsRoute.SETTINGS to
 * NavViewModel.navigate with the view model's entryAdapter. k builds a fresh instance through r
 * for each run and returns the result of u, which is always Unit.
 */
package app.ui.compose;

import R2.H_2;

import app.route.SettingsRoute;

import logging.LogLevel;

import logging.Logger;

import app.viewmodel.NavViewModel;

import j8.B_2;

public final class NavigateToAuthEffect extends p8.i implements w8.n_2 {
    public final NavViewModel viewModel;

    public NavigateToAuthEffect(NavViewModel viewModel, n8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object paramA, Object paramB) {
        NavigateToAuthEffect effect = (NavigateToAuthEffect) this.r((B_2) paramA, (n8.c_2) paramB);
        return effect.u(B_2.a);
    }

    @Override
    public final n8.c_2 r(Object value, n8.c_2 continuation) {
        return new NavigateToAuthEffect(this.viewModel, continuation);
    }

    @Override
    public final Object u(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons singleton = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b9.q_2.J(value);

        NavViewModel viewModel = this.viewModel;
        Logger.log(LogLevel.DEBUG, "Navigating to auth");
        // entryAdapter is read when u runs and is passed as it is, with no null check here, unlike
        // CancelPendingJobEffect. How a null adapter is handled is up to NavViewModel.navigate.
        H_2 navigation = viewModel.entryAdapter;
        NavViewModel.navigate(viewModel, navigation, SettingsRoute.SETTINGS);
        return B_2.a;
    }
}
