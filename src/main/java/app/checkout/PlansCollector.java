package app.checkout;

import app.result.Failure;
import app.result.Resource;
import app.result.Success;
import kotlin.coroutines.Continuation;

/** Stores the plans request's result, and on success its plans. */
final class PlansCollector extends CheckoutCollector {
    PlansCollector(Continuation completion, InAppPurchaseViewModel viewModel) {
        super(completion, viewModel);
    }

    @Override
    CheckoutCollector copy(Continuation completion) {
        return new PlansCollector(completion, viewModel);
    }

    @Override
    void collect(Object value) {
        Resource resource = (Resource) value;
        if (resource instanceof Success) {
            // Mask 524247 replaces plansResult (0x8) and plans (0x20).
            update(s -> InAppPurchaseViewState.copy(s, null, 0, null, resource, null, (java.util.List) resource.data, null, null,
                    0, 0, null, null, null, null, null, null, null, null, 524247));
        } else {
            update(s -> InAppPurchaseViewState.copy(s, null, 0, null, resource, null, null, null, null, 0, 0, null, null, null,
                    null, null, null, null, null, 524279));
        }
    }
}
