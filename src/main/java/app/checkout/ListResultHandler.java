/*
 * When an ObjectNotice carries a list of PaymentProviderModel, stores the id of the first entry in
 * the view model's state; any other Notice leaves state alone. r keeps the notice in a new
 * handler's result, and k runs u on that handler.
 */
package app.checkout;

import Q9.c0_2;
import app.localized.Notice;
import app.localized.ObjectNotice;
import payment.provider.PaymentProviderModel;

import java.util.List;

public final class ListResultHandler extends p8.i implements w8.n_2 {

    public Object result;

    public final InAppPurchaseViewModel viewModel;

    public ListResultHandler(n8.c_2 continuation, InAppPurchaseViewModel inAppPurchaseViewModel) {
        super(2, continuation);
        this.viewModel = inAppPurchaseViewModel;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 continuation) {
        ListResultHandler listResultHandler = new ListResultHandler(continuation, this.viewModel);
        listResultHandler.result = obj;
        return listResultHandler;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ListResultHandler) r((Notice) obj, (n8.c_2) obj2)).u(j8.B_2.a);
    }

    @Override
    public final Object u(Object result) {
        o8.a_2 coroutineSingletons = o8.a_2.COROUTINE_SUSPENDED;
        b9.q_2.J(result);
        Notice notice = (Notice) this.result;
        if (notice instanceof ObjectNotice) {
            List list = (List) ((ObjectNotice) notice).payload;
            x8.l_2.c(list);
            InAppPurchaseViewModel inAppPurchaseViewModel = this.viewModel;
            c0_2 mutableStateFlow = inAppPurchaseViewModel.state;
            // list.get(0) throws IndexOutOfBoundsException on an empty payload, so the list must
            // hold at least one provider. Mask 507903 is 524287 − 16384, clearing only bit 14, the
            // id's slot.
            do {
            } while (!mutableStateFlow.h(mutableStateFlow.getValue(), InAppPurchaseViewState.copy$default(inAppPurchaseViewModel.getState(), null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, ((PaymentProviderModel) list.get(0)).id, null, null, null, 507903)));
        }
        return j8.B_2.a;
    }
}
