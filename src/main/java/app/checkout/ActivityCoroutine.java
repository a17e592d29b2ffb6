/*
 * Wraps an Activity and an InAppPurchaseViewModel as a two-argument step; when an activity is
 * present, u reaches only the view model's appConfig, then returns j8.B_2.a.
 */
package app.checkout;

import android.app.Activity;

public final class ActivityCoroutine extends p8.i implements w8.n_2 {

    public final Activity activity;

    public final InAppPurchaseViewModel viewModel;

    public ActivityCoroutine(Activity activity, InAppPurchaseViewModel inAppPurchaseViewModel, n8.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.viewModel = inAppPurchaseViewModel;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 continuation) {
        // Drops obj; the new instance keeps the same activity and view model, and only the
        // continuation changes.
        return new ActivityCoroutine(this.activity, this.viewModel, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Casts obj to N9.B_2 before handing it to r, which ignores it, then runs u on the new
        // instance with j8.B_2.a.
        return ((ActivityCoroutine) r((N9.B_2) obj, (n8.c_2) obj2)).u(j8.B_2.a);
    }

    @Override
    public final Object u(Object result) {
        o8.a_2 coroutineSingletons = o8.a_2.COROUTINE_SUSPENDED;
        b9.q_2.J(result);
        if (this.activity != null) {
            InAppPurchaseViewModel inAppPurchaseViewModel = this.viewModel;
            inAppPurchaseViewModel.appConfig.getClass();
        }
        return j8.B_2.a;
    }
}
