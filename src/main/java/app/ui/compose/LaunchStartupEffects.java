/*
 * Runs as a coroutine body that, given a coroutine scope, hands five startup tasks, StartupTaskOne
 * through StartupTaskFive, to D_2.x one after another. Each task is built with the same view
 * model. r stores the incoming scope in field, and u reads it back, so u needs an instance made by
 * r. Each D_2.x call gets null for its two middle arguments and 3 as its last. u makes the five
 * calls without suspending and returns Unit.
 */
package app.ui.compose;

import N9.B_2;

import N9.D_2;

import app.viewmodel.NavViewModel;

public final class LaunchStartupEffects extends p8.i implements w8.n_2 {
    public Object field;
    public final NavViewModel viewModel;

    public LaunchStartupEffects(NavViewModel viewModel, n8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object param1, Object param2) {
        // k casts its first argument to N9.B_2 before r stores it, so a caller passing any other
        // type fails here.
        LaunchStartupEffects lse = (LaunchStartupEffects) r((B_2) param1, (n8.c_2) param2);
        return lse.u(j8.B_2.a);
    }

    @Override
    public final n8.c_2 r(Object arg, n8.c_2 continuation) {
        LaunchStartupEffects lse = new LaunchStartupEffects(this.viewModel, continuation);
        lse.field = arg;
        return lse;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b9.q_2.J(result);
        // This cast relies on r having stored the scope; a bare instance would give null here.
        B_2 coroutineScope = (B_2) this.field;
        // Each task is built with a null continuation, and the view model is the only value the
        // five tasks share. Adding a sixth task means adding one more call of the same shape.
        D_2.x(
                coroutineScope,
                null,
                null,
                new StartupTaskOne(viewModel, null),
                3
        );
        D_2.x(
                coroutineScope,
                null,
                null,
                new StartupTaskTwo(viewModel, null),
                3
        );
        D_2.x(
                coroutineScope,
                null,
                null,
                new StartupTaskThree(viewModel, null),
                3
        );
        D_2.x(
                coroutineScope,
                null,
                null,
                new StartupTaskFour(viewModel, null),
                3
        );
        D_2.x(
                coroutineScope,
                null,
                null,
                new StartupTaskFive(viewModel, null),
                3
        );
        return j8.B_2.a;
    }
}
