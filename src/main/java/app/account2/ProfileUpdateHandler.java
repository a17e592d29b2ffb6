/*
 * Copies each ProfileModel emitted by the profile repository into AuthViewState.profile, so that
 * PhoneChangeEventHandler's route choice sees the latest profile. AccountViewModel subscribes it
 * once, in its constructor; r creates one handler per value and u writes that value.
 */
package app.account2;

import Q9.c0_2;

import profile.ProfileModel;

import j8.B_2;

public final class ProfileUpdateHandler extends p8.i implements w8.n_2 {

    public Object result;
    public final AccountViewModel viewModel;

    public ProfileUpdateHandler(AccountViewModel viewModel, n8.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object value, Object completion) {
        return ((ProfileUpdateHandler) this.r((ProfileModel) value, (n8.c_2) completion)).u(B_2.a);
    }

    @Override
    public final n8.c_2 r(Object value, n8.c_2 completion) {
        ProfileUpdateHandler handler = new ProfileUpdateHandler(this.viewModel, completion);
        handler.result = value;
        return handler;
    }

    @Override
    public final Object u(Object result) {
        c0_2 $this$unsafeUpdate$iv;
        Object existing$iv;
        AuthViewState updatedState$iv;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b9.q_2.J(result);
        ProfileModel profile = (ProfileModel) this.result;
        do {
            $this$unsafeUpdate$iv = viewModel.stateFlow;
            existing$iv = $this$unsafeUpdate$iv.getValue();
            updatedState$iv = (AuthViewState) existing$iv;
        } while (!$this$unsafeUpdate$iv.h(existing$iv, AuthViewState.copy$default(viewModel.getState(), null, null, null, null, false, null, null, profile, 0L, 767)));

        return B_2.a;
    }
}
