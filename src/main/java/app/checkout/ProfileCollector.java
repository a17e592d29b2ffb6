/*
 * Reacts only to failed profile refreshes and hands each one to showMessage with kind 0. Any other
 * value is ignored.
 */
package app.checkout;

import app.result.Failure;
import app.result.Resource;
import app.result.Success;
import kotlin.coroutines.Continuation;

/** Shows the failure of the profile refresh; the profile itself arrives through SubscriptionResultHandler. */
final class ProfileCollector extends CheckoutCollector {
    ProfileCollector(Continuation completion, InAppPurchaseViewModel viewModel) {
        super(completion, viewModel);
    }

    @Override
    CheckoutCollector copy(Continuation completion) {
        // The copy rebuilds the collector on the same view model for the new continuation.
        return new ProfileCollector(completion, viewModel);
    }

    @Override
    void collect(Object value) {
        if (value instanceof Failure) {
            showMessage(0, (Resource) value);
        }
    }
}
