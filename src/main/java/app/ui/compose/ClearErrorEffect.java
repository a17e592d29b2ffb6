/*
 * Runs as a coroutine body that resets the view model's error to the empty string each time it
 * runs. k builds a new instance through r with the given continuation and returns the result of
 * running u on it, which is always Unit.
 */
package app.ui.compose;

import app.viewmodel.NavViewModel;

import j8.B_2;

public final class ClearErrorEffect extends p8.i implements w8.n_2 {
    public final NavViewModel viewModel;

    public ClearErrorEffect(NavViewModel viewModel, n8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object value, Object continuation) {
        B_2 unit = B_2.a;
        return ((ClearErrorEffect) this.r((B_2) value, (n8.c_2) continuation)).u(unit);
    }

    @Override
    public final n8.c_2 r(Object value, n8.c_2 continuation) {
        return new ClearErrorEffect(this.viewModel, continuation);
    }

    @Override
    public final Object u(Object value) {
        B_2 unit = B_2.a;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // u never suspends: after J receives the resumed value it clears the error and returns
        // right away.
        app.interop.q_2.J(value);

        this.viewModel.setError("");
        return unit;
    }
}
