/*
 * Suspend lambda that writes each received profile into the view model's state. invoke creates a
 * fresh instance holding the profile, runs its body at once and returns Unit. The body uses
 * compare-and-set to swap in a copy of the current snapshot in which only the profile is replaced.
 */
package dietplan.ui;

import app.interop.ResultUtils;

import flows.StateCell;

import lang.UnitValue;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.ComposeFunction2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import profile.ProfileModel;

public final class ProfileStateUpdater extends SuspendLambda implements ComposeFunction2 {
    public Object profile;
    public final DietPlanViewModel viewModel;

    public ProfileStateUpdater(DietPlanViewModel dietPlanViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dietPlanViewModel;
    }

    @Override
    public final Object invoke(Object profileArg, Object continuationArg) {
        // Each call works on a new instance carrying the profile, leaving this instance's fields
        // untouched.
        ProfileStateUpdater profileStateUpdater = (ProfileStateUpdater) create((ProfileModel) profileArg, (Continuation) continuationArg);
        kotlin.Unit unit = UnitValue.INSTANCE;
        profileStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ProfileStateUpdater profileStateUpdater = new ProfileStateUpdater(this.viewModel, continuation);
        profileStateUpdater.profile = value;
        return profileStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state is touched.
        ResultUtils.throwOnFailure(result);
        ProfileModel profileModel = (ProfileModel) this.profile;
        DietPlanViewModel dietPlanViewModel;
        StateCell videoPlayer;
        Object expected;
        // Retry until the new profile is stored without a concurrent change
        do {
            // Mask 5 keeps activePage and userStatus and takes profileModel, so a status written
            // concurrently is preserved.
            dietPlanViewModel = this.viewModel;
            videoPlayer = dietPlanViewModel.state;
            // If another writer changes state after this read, compareAndSet fails against
            // expected and the loop reads again.
            Object value = videoPlayer.getValue();
            expected = value;
            DietPlanViewState dietPlanViewState = (DietPlanViewState) value;
        } while (!videoPlayer.compareAndSet(expected, DietPlanViewState.copy$default((DietPlanViewState) dietPlanViewModel.state.getValue(), null, profileModel, null, 5)));
        return UnitValue.INSTANCE;
    }
}
