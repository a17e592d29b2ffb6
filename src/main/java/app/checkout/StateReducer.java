package app.checkout;

import app.result.Loading;
import kotlin.jvm.functions.Function0;

/**
 * The next state for one event, built without side effects (updateState may run it again). kind 0: a DiscountChanged
 * sets the discount field, unless a discount or purchase request is loading; 1: a PaymentProviderChanged sets the provider.
 */
final class StateReducer implements Function0<Object> {
    final InAppPurchaseViewModel viewModel;
    final InAppPurchaseEvent event;
    final int kind;

    StateReducer(InAppPurchaseViewModel viewModel, InAppPurchaseEvent event, int kind) {
        this.viewModel = viewModel;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        InAppPurchaseViewState state = viewModel.getState();
        if (kind == 0) {
            for (Object result : state.results) {
                if (result instanceof Loading) {
                    return state;
                }
            }
            // Mask 524283 replaces discount (0x4).
            return InAppPurchaseViewState.copy(state, null, 0, qa.a_2.o(((DiscountChanged) event).discount), null, null, null,
                    null, null, 0, 0, null, null, null, null, null, null, null, null, 524283);
        }
        // Mask 507903 replaces paymentProviderId (0x4000).
        return InAppPurchaseViewState.copy(state, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null,
                ((PaymentProviderChanged) event).paymentProviderId, null, null, null, 507903);
    }
}
