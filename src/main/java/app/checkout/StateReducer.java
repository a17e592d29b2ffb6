package app.checkout;

import kotlin.jvm.functions.Function0;

/**
 * The next state for one event, built without side effects (updateState may run it again). kind 0: a DiscountChanged
 * is the first commit's DiscountChange intent, which StateProducer applies; 1: a PaymentProviderChanged sets the provider.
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
        if (kind == 0) {
            return new StateProducer(viewModel, new DiscountChange(((DiscountChanged) event).discount), 1).f();
        }
        // Mask 507903 replaces paymentProviderId (0x4000).
        return InAppPurchaseViewState.copy(viewModel.getState(), null, 0, null, null, null, null, null, null, 0, 0, null,
                null, null, null, ((PaymentProviderChanged) event).paymentProviderId, null, null, null, 507903);
    }
}
