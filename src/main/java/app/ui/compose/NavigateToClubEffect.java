/*
 * Runs as a coroutine body that logs a debug line and passes ClubRoute.CLUB to
 * NavViewModel.navigate with the view model's current entryAdapter. k makes a new instance through
 * r bound to the given continuation and returns u's result, which is always Unit.
 */
package app.ui.compose;

import R2.H_2;

import app.route.ClubRoute;

import logging.LogLevel;

import logging.Logger;

import app.viewmodel.NavViewModel;

import j8.B_2;

public final class NavigateToClubEffect extends p8.i implements w8.n_2 {
    public final NavViewModel viewModel;

    public NavigateToClubEffect(NavViewModel viewModel, n8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object paramA, Object paramB) {
        NavigateToClubEffect effect = (NavigateToClubEffect) r((B_2) paramA, (n8.c_2) paramB);
        return effect.u(B_2.a);
    }

    @Override
    public final n8.c_2 r(Object value, n8.c_2 continuation) {
        return new NavigateToClubEffect(viewModel, continuation);
    }

    @Override
    public final Object u(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b9.q_2.J(value);

        NavViewModel viewModel = this.viewModel;
        Logger.log(LogLevel.DEBUG, "Navigating to club");
        // The adapter is read fresh on each run, so a change to entryAdapter after this effect was
        // created is still seen. It is not checked for null before the call.
        H_2 navigation = viewModel.entryAdapter;
        NavViewModel.navigate(viewModel, navigation, ClubRoute.CLUB);
        return B_2.a;
    }
}
