/*
 * Handles notices from the verification started in AccountViewModel.verifyEmail. On an
 * ObjectNotice it chooses the route from the profile that ProfileUpdateHandler stored in state,
 * not from the returned VerifyModel: a complete profile goes home, and a missing or incomplete one
 * goes to registration. A NoticeBase shows its fallback text in a MessageDialog. Each notice is
 * then written to slot 6 with mask 959.
 */
package app.account2;

import Q9.c0_2;

import app.localized.LocalizedText;
import app.localized.Notice;
import app.localized.NoticeBase;
import app.localized.ObjectNotice;

import v5.VerifyModel;

import app.navigation.Navigator;

import app.notifier.AppNotifier;
import app.notifier.MessageDialog;

import app.route.HomeRoute;
import app.route.RegisterRoute;

import profile.ProfileModel;

import j8.B_2;

import x8.l_2;

public final class PhoneChangeEventHandler extends p8.i implements w8.n_2 {

    public Object result;
    public final AccountViewModel viewModel;

    public PhoneChangeEventHandler(AccountViewModel viewModel, n8.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object value, Object completion) {
        return ((PhoneChangeEventHandler) this.r((Notice) value, (n8.c_2) completion)).u(B_2.a);
    }

    @Override
    public final n8.c_2 r(Object value, n8.c_2 completion) {
        // Creates a fresh handler per value so that result belongs to a single emission.
        PhoneChangeEventHandler handler = new PhoneChangeEventHandler(this.viewModel, completion);
        handler.result = value;
        return handler;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b9.q_2.J(result);
        Notice it = (Notice) this.result;
        if (it instanceof ObjectNotice) {
            Object data = ((ObjectNotice) it).payload;
            l_2.c(data);
            VerifyModel payload = (VerifyModel) data;
            ProfileModel $this$unsafeUpdate$iv = viewModel.getState().profile;
            Navigator navigator = viewModel.navigator;
            // If no profile has arrived yet, profile is null and the user goes to registration.
            if ($this$unsafeUpdate$iv != null && $this$unsafeUpdate$iv.infoIsComplete) {
                Navigator.navigate(navigator, navigator.controller, HomeRoute.HOME);
            } else {
                Navigator.navigate(navigator, navigator.controller, RegisterRoute.REGISTER);
            }
        }

        if (it instanceof NoticeBase) {
            LocalizedText fallback = ((NoticeBase) it).fallback;
            l_2.c(fallback);
            VerifyModel payload = (VerifyModel) ((NoticeBase) it).payload;
            MessageDialog dialog = new MessageDialog(0);
            AppNotifier.show(viewModel.notifier, dialog, fallback.resolve());
        }

        c0_2 $this$unsafeUpdate$iv0;
        Object existing$iv0;
        AuthViewState updatedState$iv0;
        do {
            $this$unsafeUpdate$iv0 = viewModel.stateFlow;
            existing$iv0 = $this$unsafeUpdate$iv0.getValue();
            updatedState$iv0 = (AuthViewState) existing$iv0;
        } while (!$this$unsafeUpdate$iv0.h(existing$iv0, AuthViewState.copy$default(viewModel.getState(), null, null, null, null, false, null, it, null, 0L, 959)));

        return B_2.a;
    }
}
