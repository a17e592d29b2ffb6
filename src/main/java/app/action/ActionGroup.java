package app.action;

import app.checkout.InAppPurchaseViewModel;
import app.checkout.InAppPurchaseViewState;
import app.checkout.SubscriptionTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An R8 group of no-argument actions, by kind. 28: the checkout's first page, shown once its loads have started (the
 * same action DispatchLambda's default kind performs on the view model).
 */
public final class ActionGroup implements Function0<Object> {
    public final int kind;
    public final Object target;

    public ActionGroup(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28: {
                InAppPurchaseViewModel viewModel = (InAppPurchaseViewModel) target;
                Q9.c0_2 state = viewModel.state;
                Object current;
                // Mask 524286 replaces only activePage.
                do {
                    current = state.getValue();
                } while (!state.h(current, InAppPurchaseViewState.copy(viewModel.getState(), SubscriptionTime.INSTANCE, 0,
                        null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, null, null, 524286)));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("action kind " + kind);
        }
    }
}
