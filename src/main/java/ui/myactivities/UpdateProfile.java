/*
 * A coroutine handler for the profile flow collected in the view model's constructor. r binds each
 * ProfileModel to a new handler, k runs that handler's u, and u writes the model into profile.
 */
package ui.myactivities;

import Q9.c0_2;

import app.interop.q_2;

import j8.B_2;

import profile.ProfileModel;

import w8.n_2;

public final class UpdateProfile extends p8.i implements n_2 {
    public Object input;
    public final MyActivitiesViewModel viewModel;

    public UpdateProfile(MyActivitiesViewModel viewModel, n8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q_2.J(obj);
        ProfileModel profilemodel = (ProfileModel) this.input;
        c0_2 mutableStateFlow;
        Object value;
        MyActivitiesViewState viewState;
        // Loops until h returns true. Mask 95 is 127 minus 32, so only profile comes from the
        // arguments and every other field is kept.
        do {
            mutableStateFlow = this.viewModel.state;
            value = mutableStateFlow.getValue();
            viewState = (MyActivitiesViewState) value;
        } while (!mutableStateFlow.h(value, MyActivitiesViewState.copy$default(this.viewModel.getViewState(), null, null, null, null, null, profilemodel, null, 95)));
        return B_2.a;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 continuation) {
        UpdateProfile updateprofile = new UpdateProfile(this.viewModel, continuation);
        updateprofile.input = obj;
        return updateprofile;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        UpdateProfile updateprofile = (UpdateProfile) r((ProfileModel) obj, (n8.c_2) obj2);
        B_2 unit = B_2.a;
        updateprofile.u(unit);
        return unit;
    }
}
