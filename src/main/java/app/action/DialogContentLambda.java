/*
 * Draws home-screen content from a shared state holder whose value is read as a HomeViewState.
 * Kind 1 checks the type of activePage and makes three calls on
 * android.support.v4.media.session.b_2, one each for the loading, subscription and error pages,
 * passing whether that page is active. The loading call wraps a new DialogContentLambda of kind 0,
 * which draws the app scaffold, and the other two wrap PurchaseComposable instances. Both kinds
 * skip drawing and call L() when the low two bits of the change flags equal 2 and the composer's
 * x() returns true.
 */
package app.action;

import O.b0_2;
import O.i0_2;

import j8.B_2;

public final class DialogContentLambda implements w8.n_2 {
    public final b0_2 navState;
    public final Z2.i navigator;
    public final w8.k_2 scope;
    public final i0_2 scope2;
    /**
     * Value 0 draws the scaffold directly, and every other value takes the page-switching branch.
     */
    public final int switching_field;

    public DialogContentLambda(b0_2 state, w8.k_2 onEvent, Z2.i navigator, i0_2 mutableState, int kind) {
        this.switching_field = kind;
        this.navState = state;
        this.scope = onEvent;
        this.navigator = navigator;
        this.scope2 = mutableState;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.switching_field;
        B_2 unit = B_2.a;
        switch (kind) {
            case 0:
                O.q_2 composer = (O.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    io.sentry.internal.debugmeta.c_2 companion = Z2.i.b;
                    w8.k_2 scope = this.scope;
                    b0_2 navState = this.navState;
                    Z2.i navigator = this.navigator;
                    i0_2 scope2 = this.scope2;
                    // The scaffold always gets a change mask of 0, whatever flags came in.
                    app.ui.screens.ComposeHelpersKt.showAppScaffold(0, composer, navState, scope2, navigator, scope);
                }
                return unit;
            default:
                O.q_2 composer2 = (O.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    b0_2 navState2 = this.navState;
                    // Only the runtime type of activePage decides each section's visibility flag.
                    // A LoadingState page sets isLoading to true here.
                    boolean isLoading = ((HomeViewState) navState2.getValue()).activePage instanceof LoadingState;
                    Z2.i scope3 = this.navigator;
                    i0_2 scope22 = this.scope2;
                    w8.k_2 navigator2 = this.scope;
                    a0.l_2 baseModifier = a0.l_2.b;
                    android.support.v4.media.session.b_2.f(null, isLoading, 200, 300, 0, W.b_2.c(-561494653, new DialogContentLambda(navState2, navigator2, scope3, scope22, 0), composer2), composer2, 200064, 17);
                    boolean isSubscriptionPage = ((HomeViewState) navState2.getValue()).activePage instanceof SubscriptionState;
                    a0.g_2 activePage = a0.b_2.q;
                    // Both PurchaseComposable wrappers share navState2 and navigator2 and differ
                    // only in their kind, 0 for subscription and 1 for error.
                    android.support.v4.media.session.b_2.s(null, isSubscriptionPage, 0, 0, 300, false, W.b_2.c(-1499286369, new PurchaseComposable(navState2, navigator2, 0), composer2), composer2, 1597440, 45);
                    boolean isErrorPage = ((HomeViewState) navState2.getValue()).activePage instanceof ErrorState;
                    // Unlike the subscription call, the error section gets a modifier built from
                    // baseModifier and a0.b_2.q, and its last argument is 44 instead of 45.
                    android.support.v4.media.session.b_2.s(androidx.compose.foundation.layout.b_2.a.a(baseModifier, activePage), isErrorPage, 0, 0, 300, false, W.b_2.c(-291926776, new PurchaseComposable(navState2, navigator2, 1), composer2), composer2, 1597440, 44);
                }
                return unit;
        }
    }
}
