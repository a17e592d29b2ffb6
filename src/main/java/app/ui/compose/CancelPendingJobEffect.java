/*
 * Runs as a coroutine body on p8.i that calls m() on the view model's entryAdapter each time it
 * runs, and does nothing if that adapter is null. k makes a fresh instance through r, bound to the
 * given continuation, and runs u on it at once. k then returns Unit itself and ignores u's result.
 */
package app.ui.compose;

import R2.H_2;

import app.viewmodel.NavViewModel;

import j8.B_2;

public final class CancelPendingJobEffect extends p8.i implements w8.n_2 {
    public final NavViewModel viewModel;

    public CancelPendingJobEffect(NavViewModel viewModel, n8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object paramA, Object paramB) {
        CancelPendingJobEffect effect = (CancelPendingJobEffect) this.r((B_2) paramA, (n8.c_2) paramB);
        B_2 unit = B_2.a;
        effect.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object value, n8.c_2 continuation) {
        return new CancelPendingJobEffect(this.viewModel, continuation);
    }

    @Override
    public final Object u(Object value) {
        B_2 unit = B_2.a;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value goes to app.interop.q_2.J first. The suspended marker is fetched but
        // never returned, so u always finishes in a single step.
        app.interop.q_2.J(value);

        H_2 navigation = this.viewModel.entryAdapter;
        // entryAdapter is read when u runs, and when it is null the call is skipped and Unit is
        // still returned.
        if (navigation != null) {
            navigation.m();
        }

        return unit;
    }
}
