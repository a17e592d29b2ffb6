/*
 * Builds the next InAppPurchaseViewState for one of two intents, picked by kind: 0 handles a
 * SelectSubscriptionTime, and any other value handles a DiscountChange. f reads the view model's
 * current state and returns a changed copy; it never writes the view model's state itself. param
 * must match kind, because each branch casts it without a check.
 */
package app.checkout;

import app.localized.EmptyNotice;
import app.localized.Notice;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class StateProducer implements w8.a_2 {

    public final int kind;

    public final InAppPurchaseViewModel viewModel;

    public final SubscriptionIntent param;

    public StateProducer(InAppPurchaseViewModel inAppPurchaseViewModel, SubscriptionIntent subscriptionIntent, int i) {
        this.kind = i;
        this.viewModel = inAppPurchaseViewModel;
        this.param = subscriptionIntent;
    }

    @Override
    public final Object f() {
        int i = this.kind;
        SubscriptionIntent subscriptionIntent = this.param;
        InAppPurchaseViewModel inAppPurchaseViewModel = this.viewModel;
        switch (i) {
            case 0:
                InAppPurchaseViewState inAppPurchaseViewState = inAppPurchaseViewModel.getState();
                ra.c_2 discountResult = qa.a_2.o(new O0.z_2("", 0L, 6));
                SelectSubscriptionTime selectSubscriptionTime = (SelectSubscriptionTime) subscriptionIntent;
                // Slot 2 gets qa.a_2.o applied to a new O0.z_2, slot 8 the price, slot 10 the
                // subscription id and slot 15 a fixed text. 524287 − 489723 = 34564, which leaves
                // bits 2, 8, 9, 10 and 15 clear, so slot 9 is cleared as well even though it
                // receives 0.
                return InAppPurchaseViewState.copy$default(inAppPurchaseViewState, null, 0, discountResult, null, null, null, null, null, selectSubscriptionTime.pricePlan, 0, selectSubscriptionTime.subscriptionId, null, null, null, null,
                        "\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641 \u06cc\u0627 \u06a9\u062f \u0647\u062f\u06cc\u0647 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                        null, null, 489723);
            default:
                InAppPurchaseViewState inAppPurchaseViewState2 = inAppPurchaseViewModel.getState();
                O0.z_2 discountCode = ((DiscountChange) subscriptionIntent).discountCode;
                inAppPurchaseViewState2.getClass();
                x8.l_2.f(discountCode, "discount");
                List list = inAppPurchaseViewState2.results;
                // The discount stays unchanged while any result is an EmptyNotice.
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        if (((Notice) iterator.next()) instanceof EmptyNotice) {
                            // Mask 524287 has all 19 bits set and clears none, so this copy takes
                            // no slot from its arguments.
                            return InAppPurchaseViewState.copy$default(inAppPurchaseViewState2, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, null, null, 524287);
                        }
                    }
                }
                // Mask 524283 is 524287 − 4, clearing only bit 2, the discount slot.
                return InAppPurchaseViewState.copy$default(inAppPurchaseViewState2, null, 0, qa.a_2.o(discountCode), null, null, null, null, null, 0, 0, null, null, null, null, null, null, null, null, 524283);
        }
    }
}
