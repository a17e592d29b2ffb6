package app.checkout;

import app.result.Failure;
import app.result.Resource;
import app.result.Success;
import kotlin.coroutines.Continuation;

/** Stores the packages request's result, and on success its packages (SubscriptionModel). */
final class SubscriptionsCollector extends CheckoutCollector {
    SubscriptionsCollector(Continuation completion, InAppPurchaseViewModel viewModel) {
        super(completion, viewModel);
    }

    @Override
    CheckoutCollector copy(Continuation completion) {
        return new SubscriptionsCollector(completion, viewModel);
    }

    @Override
    void collect(Object value) {
        Resource resource = (Resource) value;
        if (resource instanceof Success) {
            // Mask 524095 replaces subscriptionResult (0x40) and subscriptions (0x80).
            update(s -> InAppPurchaseViewState.copy(s, null, 0, null, null, null, null, resource, (java.util.List) resource.data,
                    0, 0, null, null, null, null, null, null, null, null, 524095));
        } else {
            update(s -> InAppPurchaseViewState.copy(s, null, 0, null, null, null, null, resource, null, 0, 0, null, null, null,
                    null, null, null, null, null, 524223));
        }
    }
}
