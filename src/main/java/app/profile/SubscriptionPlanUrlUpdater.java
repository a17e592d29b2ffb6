/*
 * Coroutine step that turns the incoming User into a subscription-plans URL and stores it in the
 * view model's state. r makes a copy bound to the user, k chains r with u, and u encodes the id
 * and writes the state.
 */
package app.profile;

import Q9.c0_2;

import android.util.Base64;

import session.Session;
import user.User;

public final class SubscriptionPlanUrlUpdater extends p8.i implements w8.n_2 {
    /**
     * Set by r; u reads it back as a User that may be null.
     */
    public Object input;
    public final SubscriptionViewModel viewModel;

    public SubscriptionPlanUrlUpdater(SubscriptionViewModel subscriptionViewModel, n8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Object k(Object obj, Object continuation) {
        return ((SubscriptionPlanUrlUpdater) r((User) obj, (n8.c_2) continuation)).u(j8.B_2.a);
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 continuation) {
        SubscriptionPlanUrlUpdater subscriptionPlanUrlUpdater = new SubscriptionPlanUrlUpdater(this.viewModel, continuation);
        subscriptionPlanUrlUpdater.input = obj;
        return subscriptionPlanUrlUpdater;
    }

    @Override
    public final Object u(Object obj) {
        c0_2 right;
        Object value;
        SubscriptionViewState current;
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b9.q_2.J(obj);
        User user = (User) this.input;
        // A null user or a null id both fall back to "", whose encoding is empty, giving a URL
        // that ends in "id=".
        String str = user != null ? user.id : null;
        if (str == null) {
            str = "";
        }
        // The plans page identifies the user by the URL-safe Base64 form of the id.
        String encodeToString = Base64.encodeToString(str.getBytes(K9.a_2.a), 11);
        // Flag 11 is URL_SAFE plus NO_PADDING plus NO_WRAP, so no '+', '/', '=' or newline reaches the query.
        x8.l_2.e(encodeToString, "encodeToString(...)");
        // Retried until right.h accepts the pair, each pass rebuilding from getState() with the
        // URL as the nineteenth argument of copy$default; an id whose bytes are 0x61 0x62 encodes
        // as YWI, so the URL ends in ?id=YWI.
        do {
            SubscriptionViewModel subscriptionViewModel = this.viewModel;
            right = subscriptionViewModel.state;
            value = right.getValue();
            SubscriptionViewState old = (SubscriptionViewState) value;
            current = subscriptionViewModel.getState();
            Session session = subscriptionViewModel.dataManager.session;
        } while (!right.h(value, SubscriptionViewState.copy$default(current, null, false, null, 0, 0, false, null, null, null, null, null, null, null, 0, null, null, null, null, "https://web.service.example/subscription/plans?id=" + encodeToString, null, null, 16252927)));
        return j8.B_2.a;
    }
}
