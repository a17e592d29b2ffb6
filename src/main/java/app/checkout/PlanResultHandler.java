/*
 * Handles the Notice from a transaction check. An ObjectNotice carries a CheckTransactionModel; a
 * failed one is shown as an error toast, and a successful one leads to reading the plan, profile
 * and price values from state. A NoticeBase shows its fallback text as an error toast. Every
 * notice is then written into the view model's state. r gives each run a fresh handler holding the
 * notice together with the Context, and k runs u on it.
 */
package app.checkout;

import Q9.c0_2;
import android.content.Context;
import app.config.AppConfig;
import app.localized.AppStrings;
import app.localized.LocalizedText;
import app.localized.Notice;
import app.localized.NoticeBase;
import app.localized.ObjectNotice;
import profile.ProfileModel;
import app.subscription.transaction.CheckTransactionModel;
import app.toast.ToastMessenger;
import app.toast.ToastType;

public final class PlanResultHandler extends p8.i implements w8.n_2 {

    public Object result;

    public final InAppPurchaseViewModel viewModel;

    public final Context context;

    public PlanResultHandler(InAppPurchaseViewModel inAppPurchaseViewModel, Context context, n8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = inAppPurchaseViewModel;
        this.context = context;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 continuation) {
        PlanResultHandler planResultHandler = new PlanResultHandler(this.viewModel, this.context, continuation);
        planResultHandler.result = obj;
        return planResultHandler;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((PlanResultHandler) r((Notice) obj, (n8.c_2) obj2)).u(j8.B_2.a);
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
            // Unchecked cast: an ObjectNotice reaching this handler must carry a
            // CheckTransactionModel, or a ClassCastException follows.
            CheckTransactionModel checkTransactionModel = (CheckTransactionModel) ((ObjectNotice) notice).payload;
            x8.l_2.c(checkTransactionModel);
            if (!checkTransactionModel.success) {
                // ToastType(0) is the kind these handlers use on every failure path; ResultHandler
                // uses ToastType(1) only for a successful discount.
                ToastType error = new ToastType(0);
                String str = checkTransactionModel.message;
                // A null server message falls back to the text from AppStrings.fallbackText, so
                // the toast still gets a text.
                if (str == null) {
                    str = AppStrings.fallbackText.resolve();
                }
                ToastMessenger.show(inAppPurchaseViewModel.messenger, error, str);
            } else {
                // The subscribed-plan handler only validates its arguments here.
                AppConfig appConfig = inAppPurchaseViewModel.appConfig;
                // Joins subscriptionId and planId with a dash: subscriptionId "s1" and planId "p2"
                // give "s1-p2".
                String plan = inAppPurchaseViewModel.getState().subscriptionId + "-" + inAppPurchaseViewModel.getState().planId;
                ProfileModel profile = inAppPurchaseViewModel.getState().profile;
                if (profile != null) {
                    String name = profile.username;
                }
                ProfileModel profile2 = inAppPurchaseViewModel.getState().profile;
                if (profile2 != null) {
                    String name = profile2.username;
                }
                int pricePlan = inAppPurchaseViewModel.getState().pricePlan;
                int priceFinalPlan = inAppPurchaseViewModel.getState().priceFinalPlan;
                appConfig.getClass();
                x8.l_2.f(plan, "plan");
                x8.l_2.f(this.context, "context");
                x8.l_2.f(inAppPurchaseViewModel.messenger, "toastUtil");
            }
        }
        // Tested apart from the ObjectNotice branch; the toast text comes from the notice's
        // fallback alone.
        if (notice instanceof NoticeBase) {
            NoticeBase noticeBase = (NoticeBase) notice;
            LocalizedText localizedText = noticeBase.fallback;
            x8.l_2.c(localizedText);
            CheckTransactionModel checkTransactionModel2 = (CheckTransactionModel) noticeBase.data;
            ToastMessenger.show(inAppPurchaseViewModel.messenger, new ToastType(0), localizedText.resolve());
        }
        // Runs for every notice, success or failure; mask 516095 is 524287 − 8192, clearing only
        // bit 13, the slot that gets notice.
        c0_2 mutableStateFlow = inAppPurchaseViewModel.state;
        do {
            inAppPurchaseViewState = inAppPurchaseViewModel.getState();
        } while (!mutableStateFlow.h(mutableStateFlow.getValue(), InAppPurchaseViewState.copy$default(inAppPurchaseViewState, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, notice, null, null, null, null, 516095)));
        return j8.B_2.a;
    }
}
