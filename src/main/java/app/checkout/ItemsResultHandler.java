/*
 * Writes an incoming Notice into the view model's state, and when it is an ObjectNotice it first
 * stores that notice's List payload. r makes a fresh handler that holds the notice in result, and
 * k runs u on that handler, so each call works on its own instance. u makes up to two state writes
 * in order; each loop repeats until h returns true.
 */
package app.checkout;

import Q9.c0_2;
import app.localized.Notice;
import app.localized.ObjectNotice;

import java.util.List;

public final class ItemsResultHandler extends p8.i implements w8.n_2 {

    public Object result;

    public final InAppPurchaseViewModel viewModel;

    public ItemsResultHandler(n8.c_2 continuation, InAppPurchaseViewModel inAppPurchaseViewModel) {
        super(2, continuation);
        this.viewModel = inAppPurchaseViewModel;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 continuation) {
        ItemsResultHandler itemsResultHandler = new ItemsResultHandler(continuation, this.viewModel);
        itemsResultHandler.result = obj;
        return itemsResultHandler;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ItemsResultHandler) r((Notice) obj, (n8.c_2) obj2)).u(j8.B_2.a);
    }

    @Override
    public final Object u(Object result) {
        InAppPurchaseViewState inAppPurchaseViewState;
        o8.a_2 coroutineSingletons = o8.a_2.COROUTINE_SUSPENDED;
        b9.q_2.J(result);
        Notice notice = (Notice) this.result;
        boolean z = notice instanceof ObjectNotice;
        InAppPurchaseViewModel inAppPurchaseViewModel = this.viewModel;
        if (z) {
            List list = (List) ((ObjectNotice) notice).payload;
            x8.l_2.c(list);
            c0_2 mutableStateFlow = inAppPurchaseViewModel.state;
            // The list goes to slot 7; mask 524159 is 524287 − 128, clearing only bit 7. The copy
            // is rebuilt from getState() on every pass.
            do {
            } while (!mutableStateFlow.h(mutableStateFlow.getValue(), InAppPurchaseViewState.copy$default(inAppPurchaseViewModel.getState(), null, 0, null, null, null, null, null, list, 0, 0, null, null, null, null, null, null, null, null, 524159)));
        }
        // Runs for every notice, after the list write when there is one; mask 524223 is 524287 −
        // 64, clearing only bit 6, the slot that gets notice.
        c0_2 mutableStateFlow2 = inAppPurchaseViewModel.state;
        do {
            inAppPurchaseViewState = inAppPurchaseViewModel.getState();
        } while (!mutableStateFlow2.h(mutableStateFlow2.getValue(), InAppPurchaseViewState.copy$default(inAppPurchaseViewState, null, 0, null, null, null, null, notice, null, 0, 0, null, null, null, null, null, null, null, null, 524223)));
        return j8.B_2.a;
    }
}
