/*
 * Takes each payment result and shows its message through the view model's message manager. The
 * message kind comes from the result's paid flag. A result without a message shows nothing.
 */
package app.checkout;

import app.result.Failure;
import app.result.Resource;
import app.result.Success;
import kotlin.coroutines.Continuation;

/** Shows what the payment client reports (the billing stand-in reports unpaid only). */
final class PaymentResultCollector extends CheckoutCollector {
    PaymentResultCollector(Continuation completion, InAppPurchaseViewModel viewModel) {
        super(completion, viewModel);
    }

    @Override
    CheckoutCollector copy(Continuation completion) {
        // The copy keeps the same view model and binds only the new continuation.
        return new PaymentResultCollector(completion, viewModel);
    }

    @Override
    void collect(Object value) {
        app.billing.PaymentResult result = (app.billing.PaymentResult) value;
        if (result.message != null) {
            // A paid result gives kind 1, an unpaid one kind 0.
            app.message.MessageManager.show(viewModel.messageManager, new app.message.MessageKind(result.paid ? 1 : 0),
                    result.message);
        }
    }
}
