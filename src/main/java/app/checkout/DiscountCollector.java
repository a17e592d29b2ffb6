package app.checkout;

import app.result.Failure;
import app.result.Resource;
import app.result.Success;
import kotlin.coroutines.Continuation;

/** Handles a discount check: an applied code sets the final price and the code and returns to the duration page; a refused one shows the message. The result is stored either way. */
final class DiscountCollector extends CheckoutCollector {
    DiscountCollector(Continuation completion, InAppPurchaseViewModel viewModel) {
        super(completion, viewModel);
    }

    @Override
    CheckoutCollector copy(Continuation completion) {
        return new DiscountCollector(completion, viewModel);
    }

    @Override
    void collect(Object value) {
        Resource resource = (Resource) value;
        if (resource instanceof Success) {
            app.subscription.discount.DiscountModel model = (app.subscription.discount.DiscountModel) resource.data;
            if (model.status) {
                if (resource.message != null) {
                    showMessage(1, resource);
                }
                // Mask 491006 replaces activePage (0x1), priceFinalPlan (0x200) and discountCode (0x8000).
                update(s -> InAppPurchaseViewState.copy(s, SubscriptionTime.INSTANCE, 0, null, null, null, null, null, null, 0,
                        model.price, null, null, null, null, null, model.coupon, null, null, 491006));
            } else {
                showMessage(0, resource);
            }
        } else if (resource instanceof Failure) {
            showMessage(0, resource);
        }
        // Mask 520191 replaces discountResult (0x1000).
        update(s -> InAppPurchaseViewState.copy(s, null, 0, null, null, null, null, null, null, 0, 0, null, null, resource, null,
                null, null, null, null, 520191));
    }
}
