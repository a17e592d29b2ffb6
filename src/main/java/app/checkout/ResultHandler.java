/*
 * Handles the Notice from applying a discount. An ObjectNotice carries a DiscountModel: its status
 * picks a success or an error toast showing its message, and on success state also moves to
 * SubscriptionTimePage with the discount's price and coupon. A NoticeBase shows its fallback text
 * as an error toast. Every notice is then stored in the view model's state. r gives each run a
 * fresh handler holding the notice, and k runs u on it.
 */
package app.checkout;

import Q9.c0_2;
import app.localized.LocalizedText;
import app.localized.Notice;
import app.localized.NoticeBase;
import app.localized.ObjectNotice;
import app.subscription.discount.DiscountModel;
import app.toast.ToastMessenger;
import app.toast.ToastType;

public final class ResultHandler extends p8.i implements w8.n_2 {

    public Object result;

    public final InAppPurchaseViewModel viewModel;

    public ResultHandler(n8.c_2 continuation, InAppPurchaseViewModel inAppPurchaseViewModel) {
        super(2, continuation);
        this.viewModel = inAppPurchaseViewModel;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 continuation) {
        ResultHandler resultHandler = new ResultHandler(continuation, this.viewModel);
        resultHandler.result = obj;
        return resultHandler;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ResultHandler) r((Notice) obj, (n8.c_2) obj2)).u(j8.B_2.a);
    }

    @Override
    public final Object u(Object result) {
        InAppPurchaseViewState inAppPurchaseViewState;
        o8.a_2 coroutineSingletons = o8.a_2.COROUTINE_SUSPENDED;
        b9.q_2.J(result);
        Notice notice = (Notice) this.result;
        boolean z = notice instanceof ObjectNotice;
        InAppPurchaseViewModel inAppPurchaseViewModel = this.viewModel;
        if (z) {
            // Unchecked cast: an ObjectNotice reaching this handler must carry a DiscountModel.
            DiscountModel discountModel = (DiscountModel) ((ObjectNotice) notice).payload;
            x8.l_2.c(discountModel);
            boolean z2 = discountModel.status;
            String resolve = discountModel.message;
            // Both branches show the same message; only the ToastType differs, 1 on success and 0
            // on failure.
            if (z2) {
                ToastMessenger.show(inAppPurchaseViewModel.messenger, new ToastType(1), resolve);
                c0_2 mutableStateFlow = inAppPurchaseViewModel.state;
                // Mask 491006 is 524287 − 33281, and 33281 = 32768 + 512 + 1, so bits 15, 9 and 0
                // are clear, matching the coupon, price and page slots.
                do {
                    inAppPurchaseViewState = inAppPurchaseViewModel.getState();
                } while (!mutableStateFlow.h(mutableStateFlow.getValue(), InAppPurchaseViewState.copy$default(inAppPurchaseViewState, SubscriptionTimePage.INSTANCE, 0, null, null, null, null, null, null, 0, discountModel.price, null, null, null, null, null, discountModel.coupon, null, null, 491006)));
            } else {
                ToastMessenger.show(inAppPurchaseViewModel.messenger, new ToastType(0), resolve);
            }
        }
        // Tested apart from the ObjectNotice branch; the toast text here comes from fallback
        // alone.
        if (notice instanceof NoticeBase) {
            NoticeBase noticeBase = (NoticeBase) notice;
            LocalizedText localizedText = noticeBase.fallback;
            x8.l_2.c(localizedText);
            DiscountModel discountModel2 = (DiscountModel) noticeBase.data;
            ToastMessenger.show(inAppPurchaseViewModel.messenger, new ToastType(0), localizedText.resolve());
        }
        // Runs after the success write when there was one; mask 520191 is 524287 − 4096, clearing
        // only bit 12, the slot that gets notice.
        c0_2 mutableStateFlow2 = inAppPurchaseViewModel.state;
        do {
        } while (!mutableStateFlow2.h(mutableStateFlow2.getValue(), InAppPurchaseViewState.copy$default(inAppPurchaseViewModel.getState(), null, 0, null, null, null, null, null, null, 0, 0, null, null, notice, null, null, null, null, null, 520191)));
        return j8.B_2.a;
    }
}
