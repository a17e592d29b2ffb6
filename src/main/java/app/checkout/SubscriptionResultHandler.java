/*
 * Stores a received ProfileModel in the view model's state. r places the profile in a new
 * handler's result, and k casts the first argument to ProfileModel and runs u on that handler. u
 * writes the state in a loop that repeats until h returns true.
 */
package app.checkout;

import Q9.c0_2;
import profile.ProfileModel;

public final class SubscriptionResultHandler extends p8.i implements w8.n_2 {

    public Object result;

    public final InAppPurchaseViewModel viewModel;

    public SubscriptionResultHandler(n8.c_2 continuation, InAppPurchaseViewModel inAppPurchaseViewModel) {
        super(2, continuation);
        this.viewModel = inAppPurchaseViewModel;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 continuation) {
        SubscriptionResultHandler subscriptionResultHandler = new SubscriptionResultHandler(continuation, this.viewModel);
        subscriptionResultHandler.result = obj;
        return subscriptionResultHandler;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((SubscriptionResultHandler) r((ProfileModel) obj, (n8.c_2) obj2)).u(j8.B_2.a);
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b9.q_2.J(result);
        ProfileModel profileModel = (ProfileModel) this.result;
        InAppPurchaseViewModel inAppPurchaseViewModel = this.viewModel;
        c0_2 mutableStateFlow = inAppPurchaseViewModel.state;
        // The profile goes to slot 4; mask 524271 is 524287 − 16, clearing only bit 4. The copy is
        // rebuilt from getState() on each pass.
        do {
        } while (!mutableStateFlow.h(mutableStateFlow.getValue(), InAppPurchaseViewState.copy(inAppPurchaseViewModel.getState(), null, 0, null, null, profileModel, null, null, null, 0, 0, null, null, null, null, null, null, null, null, 524271)));
        return j8.B_2.a;
    }
}
