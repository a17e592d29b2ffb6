/*
 * Stores a received List in the view model's state with a single write. r places the list in a new
 * handler's result, and k casts the first argument to List and runs u on that handler.
 */
package app.checkout;

import Q9.c0_2;

import java.util.List;

public final class PlansHandler extends p8.i implements w8.n_2 {

    public Object result;

    public final InAppPurchaseViewModel viewModel;

    public PlansHandler(n8.c_2 continuation, InAppPurchaseViewModel inAppPurchaseViewModel) {
        super(2, continuation);
        this.viewModel = inAppPurchaseViewModel;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 continuation) {
        PlansHandler plansHandler = new PlansHandler(continuation, this.viewModel);
        plansHandler.result = obj;
        return plansHandler;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((PlansHandler) r((List) obj, (n8.c_2) obj2)).u(j8.B_2.a);
    }

    @Override
    public final Object u(Object result) {
        o8.a_2 coroutineSingletons = o8.a_2.COROUTINE_SUSPENDED;
        b9.q_2.J(result);
        List list = (List) this.result;
        InAppPurchaseViewModel inAppPurchaseViewModel = this.viewModel;
        c0_2 mutableStateFlow = inAppPurchaseViewModel.state;
        // The list goes to slot 5 as given, even when null; mask 524255 is 524287 − 32, clearing
        // only bit 5.
        do {
        } while (!mutableStateFlow.h(mutableStateFlow.getValue(), InAppPurchaseViewState.copy$default(inAppPurchaseViewModel.getState(), null, 0, null, null, null, list, null, null, 0, 0, null, null, null, null, null, null, null, null, 524255)));
        return j8.B_2.a;
    }
}
