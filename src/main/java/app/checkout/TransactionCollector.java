package app.checkout;

import android.content.Context;
import app.result.Failure;
import app.result.Resource;
import app.result.Success;
import app.subscription.transaction.CheckTransactionModel;
import kotlin.coroutines.Continuation;

/**
 * Handles a purchase: the answer (the backend's payment page) is stored for the screen to show; a refusal or a failure
 * shows its message. Nothing here subscribes the user.
 */
final class TransactionCollector extends CheckoutCollector {
    final Context activity;

    TransactionCollector(InAppPurchaseViewModel viewModel, Context activity, Continuation completion) {
        super(completion, viewModel);
        this.activity = activity;
    }

    @Override
    CheckoutCollector copy(Continuation completion) {
        return new TransactionCollector(viewModel, activity, completion);
    }

    @Override
    void collect(Object value) {
        Resource resource = (Resource) value;
        if (resource instanceof Success && !((CheckTransactionModel) resource.data).success || resource instanceof Failure) {
            showMessage(0, resource);
        }
        // Mask 516095 replaces transactionResult (0x2000).
        update(s -> InAppPurchaseViewState.copy(s, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, resource,
                null, null, null, null, 516095));
    }
}
