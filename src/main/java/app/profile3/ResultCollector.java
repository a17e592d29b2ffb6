/*
 * Handles each Notice emitted by the registration request that submitProfile starts. r creates a
 * fresh instance holding one notice, and k runs that instance at once through u. u navigates home
 * on the first ObjectNotice and reopens submission on a NoticeBase. It always writes the notice
 * into the view state as profileResult.
 */
package app.profile3;

import app.interop.Page;

import app.localized.Notice;
import app.localized.NoticeBase;
import app.localized.ObjectNotice;

import profile.ProfileModel;

import app.navigation.Navigator;

import app.route.HomeRoute;

import Q9.c0_2;

import j8.B_2;

public final class ResultCollector extends p8.i implements w8.n_2 {
    public Object result;
    public final RegisterViewModel viewModel;

    public ResultCollector(RegisterViewModel registerViewModel, n8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = registerViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // k goes through r, so each notice is processed by its own instance and this instance's
        // result is left untouched.
        ResultCollector resultCollector = (ResultCollector) r((Notice) obj, (n8.c_2) obj2);
        B_2 unit = B_2.a;
        resultCollector.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 continuation) {
        ResultCollector resultCollector = new ResultCollector(this.viewModel, continuation);
        resultCollector.result = obj;
        return resultCollector;
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Page.throwOnFailure(obj);
        Notice notice = (Notice) this.result;
        RegisterViewModel registerViewModel = this.viewModel;
        if (notice instanceof ObjectNotice) {
            Object payload = ((ObjectNotice) notice).payload;
            // The payload must be a ProfileModel, otherwise the cast throws ClassCastException.
            x8.l_2.c(payload);
            ProfileModel profileModel = (ProfileModel) payload;
            // hasLoaded lives on the view model, so later ObjectNotice results do not navigate
            // again.
            if (!registerViewModel.hasLoaded) {
                registerViewModel.hasLoaded = true;
                Navigator repository = registerViewModel.profileRepository;
                Navigator.navigate(repository, repository.controller, HomeRoute.HOME);
            }
        }
        if (notice instanceof NoticeBase) {
            // Clearing submitted lets submitProfile run again.
            registerViewModel.submitted = false;
        }
        c0_2 state = registerViewModel.state;
        Object value;
        do {
            value = state.getValue();
        } while (!state.h(value, RegisterViewState.copy$default(registerViewModel.getState(), null, null, false, null, notice, 31)));
        return B_2.a;
    }
}
