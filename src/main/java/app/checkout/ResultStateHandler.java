/*
 * Stores any incoming Notice in the view model's state without looking at its type. r keeps the
 * notice in a new handler's result, and k runs u on that handler, so each call works on its own
 * instance.
 */
package app.checkout;

import Q9.c0_2;
import app.localized.Notice;

public final class ResultStateHandler extends p8.i implements w8.n_2 {

    public Object result;

    public final InAppPurchaseViewModel viewModel;

    public ResultStateHandler(n8.c_2 continuation, InAppPurchaseViewModel inAppPurchaseViewModel) {
        super(2, continuation);
        this.viewModel = inAppPurchaseViewModel;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 continuation) {
        ResultStateHandler resultStateHandler = new ResultStateHandler(continuation, this.viewModel);
        resultStateHandler.result = obj;
        return resultStateHandler;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ResultStateHandler) r((Notice) obj, (n8.c_2) obj2)).u(j8.B_2.a);
    }

    @Override
    public final Object u(Object result) {
        o8.a_2 coroutineSingletons = o8.a_2.COROUTINE_SUSPENDED;
        b9.q_2.J(result);
        Notice notice = (Notice) this.result;
        InAppPurchaseViewModel inAppPurchaseViewModel = this.viewModel;
        c0_2 mutableStateFlow = inAppPurchaseViewModel.state;
        // The notice goes to slot 3; mask 524279 is 524287 − 8, clearing only bit 3. getState() is
        // evaluated again on each pass until h returns true.
        do {
        } while (!mutableStateFlow.h(mutableStateFlow.getValue(), InAppPurchaseViewState.copy$default(inAppPurchaseViewModel.getState(), null, 0, null, notice, null, null, null, null, 0, 0, null, null, null, null, null, null, null, null, 524279)));
        return j8.B_2.a;
    }
}
