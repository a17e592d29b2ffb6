package app.checkout;

import app.result.Failure;
import app.result.Resource;
import app.result.Success;
import kotlin.coroutines.Continuation;

/** An outside event (the return from a payment page) reloads the profile. */
final class ReceiverEventCollector extends CheckoutCollector {
    ReceiverEventCollector(Continuation completion, InAppPurchaseViewModel viewModel) {
        super(completion, viewModel);
    }

    @Override
    CheckoutCollector copy(Continuation completion) {
        return new ReceiverEventCollector(completion, viewModel);
    }

    @Override
    void collect(Object value) {
        viewModel.loadProfile();
    }
}
