/*
 * Suspend lambda that writes each received user status into the view model's state. invoke creates
 * a fresh instance holding the status, runs its body at once and returns Unit. The body uses
 * compare-and-set to swap in a copy of the current snapshot in which only userStatus is replaced.
 */
package dietplan.ui;

import app.interop.ResultUtils;

import app.status.model.UserStatusModel;

import flows.StateCell;

import lang.UnitValue;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.ComposeFunction2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UserStatusUpdater extends SuspendLambda implements ComposeFunction2 {
    public Object status;
    public final DietPlanViewModel viewModel;

    public UserStatusUpdater(DietPlanViewModel dietPlanViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dietPlanViewModel;
    }

    @Override
    public final Object invoke(Object statusArg, Object continuationArg) {
        // Each call works on a new instance carrying the status, leaving this instance's fields
        // untouched.
        UserStatusUpdater userStatusUpdater = (UserStatusUpdater) create((UserStatusModel) statusArg, (Continuation) continuationArg);
        kotlin.Unit unit = UnitValue.INSTANCE;
        userStatusUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UserStatusUpdater userStatusUpdater = new UserStatusUpdater(this.viewModel, continuation);
        userStatusUpdater.status = value;
        return userStatusUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state is touched.
        ResultUtils.throwOnFailure(result);
        UserStatusModel userStatusModel = (UserStatusModel) this.status;
        DietPlanViewModel dietPlanViewModel;
        StateCell videoPlayer;
        Object expected;
        // Retry until the new user status is stored without a concurrent change
        do {
            // Mask 3 keeps activePage and profile and takes userStatusModel, so a profile written
            // concurrently is preserved.
            dietPlanViewModel = this.viewModel;
            videoPlayer = dietPlanViewModel.state;
            // If another writer changes state after this read, compareAndSet fails against
            // expected and the loop reads again.
            Object value = videoPlayer.getValue();
            expected = value;
            DietPlanViewState dietPlanViewState = (DietPlanViewState) value;
        } while (!videoPlayer.compareAndSet(expected, DietPlanViewState.copy$default((DietPlanViewState) dietPlanViewModel.state.getValue(), null, null, userStatusModel, 3)));
        return UnitValue.INSTANCE;
    }
}
