/*
 * Turns the token in PlanUrlParams into a Base64 id and stores a plans page address built from it
 * in the view model's state. r keeps the params in a new builder's result, and k runs u on that
 * builder. u encodes first, then writes the state in a loop that repeats until h returns true.
 */
package app.checkout;

import Q9.c0_2;
import android.util.Base64;
import app.plan.PlanUrlParams;
import app.stat.ProfileInstallerCallback;

public final class PlanUrlBuilder extends p8.i implements w8.n_2 {

    public Object result;

    public final InAppPurchaseViewModel viewModel;

    public PlanUrlBuilder(n8.c_2 continuation, InAppPurchaseViewModel inAppPurchaseViewModel) {
        super(2, continuation);
        this.viewModel = inAppPurchaseViewModel;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 continuation) {
        PlanUrlBuilder planUrlBuilder = new PlanUrlBuilder(continuation, this.viewModel);
        planUrlBuilder.result = obj;
        return planUrlBuilder;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((PlanUrlBuilder) r((PlanUrlParams) obj, (n8.c_2) obj2)).u(j8.B_2.a);
    }

    @Override
    public final Object u(Object result) {
        InAppPurchaseViewState inAppPurchaseViewState;
        o8.a_2 coroutineSingletons = o8.a_2.COROUTINE_SUSPENDED;
        b9.q_2.J(result);
        // result holds whatever r stored and may be null.
        PlanUrlParams planUrlParams = (PlanUrlParams) this.result;
        // A null params object and a null token are treated the same, so getBytes always has a
        // string to work on.
        String str = planUrlParams != null ? planUrlParams.token : null;
        if (str == null) {
            str = "";
        }
        byte[] bytes = str.getBytes(K9.a_2.a);
        x8.l_2.e(bytes, "getBytes(...)");
        // Flags 11 mean URL_SAFE | NO_PADDING | NO_WRAP: '-' and '_' replace '+' and '/', and no '='
        // or newline is appended. For example "ab" encodes to "YWI".
        String encodeToString = Base64.encodeToString(bytes, 11);
        x8.l_2.e(encodeToString, "encodeToString(...)");
        InAppPurchaseViewModel inAppPurchaseViewModel = this.viewModel;
        c0_2 mutableStateFlow = inAppPurchaseViewModel.state;
        // Each pass rereads getState() and rebuilds the copy before h is tried again; the address
        // is the fixed prefix followed by the encoded token.
        do {
            inAppPurchaseViewState = inAppPurchaseViewModel.getState();
            ProfileInstallerCallback profileInstallerCallback = inAppPurchaseViewModel.useCases.installer;
        } while (!mutableStateFlow.h(mutableStateFlow.getValue(), InAppPurchaseViewState.copy$default(inAppPurchaseViewState, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, "https://web.example/subscription/plans?id=".concat(encodeToString), null, 393215)));
        return j8.B_2.a;
    }
}
