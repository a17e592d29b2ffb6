/*
 * Handles each Notice from a profile stream for SplashViewModel. When the notice carries a
 * ProfileModel, it passes a ProfileLoadedJob to D_2.x and, at most once per view model, navigates
 * home or to registration depending on infoIsComplete. Every notice, whatever its type, is then
 * written to the shared state as profileResult.
 */
package app.splash;

import N9.D_2;

import Q9.c0_2;

import androidx.lifecycle.M;

import j8.B_2;

import app.localized.Notice;
import app.localized.ObjectNotice;
import app.navigation.Navigator;
import profile.ProfileModel;
import app.route.HomeRoute;
import app.route.RegisterRoute;

public final class ProfileResultCollector extends p8.i implements w8.n_2 {
    /**
     * The Notice this copy handles; r sets it on a fresh copy before u reads it.
     */
    public Object value;
    public final SplashViewModel viewModel;

    public ProfileResultCollector(SplashViewModel splashViewModel, n8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Each call runs through a new copy built by r, so this instance's own value is not read
        // here; the result of u is ignored and B_2.a is returned.
        ProfileResultCollector collector = (ProfileResultCollector) r((Notice) obj, (n8.c_2) obj2);
        B_2 unit = B_2.a;
        collector.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 continuation) {
        ProfileResultCollector profileResultCollector = new ProfileResultCollector(this.viewModel, continuation);
        profileResultCollector.value = obj;
        return profileResultCollector;
    }

    @Override
    public final Object u(Object obj) {
        b9.q_2.J(obj);
        Notice notice = (Notice) this.value;
        if (notice instanceof ObjectNotice) {
            Object data = ((ObjectNotice) notice).payload;
            x8.l_2.c(data);
            ProfileModel profileModel = (ProfileModel) data;
            D_2.x(M.i(this.viewModel), null, null, new ProfileLoadedJob(this.viewModel, null), 3);
            // startupHandled is set before navigating, so only the first complete or incomplete
            // profile picks the route; later notices still update state but never navigate again.
            boolean infoIsComplete = profileModel.infoIsComplete;
            Navigator navigator = this.viewModel.appUpdater;
            if (infoIsComplete) {
                if (!this.viewModel.startupHandled) {
                    this.viewModel.startupHandled = true;
                    Navigator.navigate(navigator, navigator.controller, HomeRoute.HOME);
                }
            } else if (!this.viewModel.startupHandled) {
                this.viewModel.startupHandled = true;
                Navigator.navigate(navigator, navigator.controller, RegisterRoute.REGISTER);
            }
        }
        c0_2 state = this.viewModel.state;
        Object current;
        do {
            current = state.getValue();
        } while (!state.h(current, SplashViewState.copy$default(this.viewModel.getState(), null, notice, false, null, null, false, 125)));
        return B_2.a;
    }
}
