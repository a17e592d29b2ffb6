/*
 * Runs as a coroutine body that receives an EditProfileType and navigates the view model to the
 * edit-profile route for that type. r stores the incoming value in field on a new instance, and u
 * reads it back. So u must run only on an instance made by r, as k does; otherwise field is null
 * and the ordinal() call fails.
 */
package app.ui.compose;

import editprofile.EditProfileType;

import app.route.EditProfileRoute;

import app.viewmodel.NavViewModel;

import R2.H_2;

import j8.B_2;

public final class ErrorTypeEffect extends p8.i implements w8.n_2 {
    public Object field;
    public final NavViewModel viewModel;

    public ErrorTypeEffect(NavViewModel viewModel, n8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object errorType, Object continuation) {
        return ((ErrorTypeEffect) this.r((EditProfileType) errorType, (n8.c_2) continuation)).u(B_2.a);
    }

    @Override
    public final n8.c_2 r(Object value, n8.c_2 continuation) {
        ErrorTypeEffect effect = new ErrorTypeEffect(this.viewModel, continuation);
        effect.field = value;
        return effect;
    }

    @Override
    public final Object u(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b9.q_2.J(value);
        EditProfileType errorType = (EditProfileType) this.field;
        H_2 navigation = this.viewModel.entryAdapter;
        String baseRoute = EditProfileRoute.EDIT_PROFILE.route;
        // The "{type}" token and an empty string are passed to K9.t_2.q0. The enum's ordinal is
        // then appended as decimal text, so a type with ordinal 3 ends the URL in "3". Reordering
        // EditProfileType constants therefore changes which type each URL selects.
        String route = K9.t_2.q0(baseRoute, "{type}", "");
        String url =  route + errorType.ordinal();
        // NavViewModel.navigateTo receives the view model, its current entryAdapter and the built
        // URL, with no null check on the adapter here.
        NavViewModel.navigateTo(this.viewModel, navigation, url);
        return B_2.a;
    }
}
