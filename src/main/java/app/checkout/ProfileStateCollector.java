package app.checkout;

import app.result.Failure;
import app.result.Resource;
import app.result.Success;
import kotlin.coroutines.Continuation;
import profile.ProfileModel;

/** Stores each profile the account repository holds. */
final class ProfileStateCollector extends CheckoutCollector {
    ProfileStateCollector(Continuation completion, InAppPurchaseViewModel viewModel) {
        super(completion, viewModel);
    }

    @Override
    CheckoutCollector copy(Continuation completion) {
        return new ProfileStateCollector(completion, viewModel);
    }

    @Override
    void collect(Object value) {
        // Mask 524271 replaces profile (0x10).
        update(s -> InAppPurchaseViewState.copy(s, null, 0, null, null, (ProfileModel) value, null, null, null, 0, 0,
                null, null, null, null, null, null, null, null, 524271));
    }
}
