/*
 * Stores the arguments for one of two composable drawing calls and passes them on when invoked
 * with a composer and a change flag. The constructor used fixes switching_field: the first
 * constructor leads to drawNavigationDrawer, and the second, whose parameters come in a different
 * order, leads to showAppScaffold. Both branches take the stored changed value, set its lowest
 * bit, pass it through O.e_2.Z, and hand the result on with the stored state, scope, navigator and
 * event callback.
 */
package app.action;

import O.b0_2;
import O.i0_2;

import j8.B_2;

public final class ContentLambda implements w8.n_2 {
    public final i0_2 composer;
    public final int changed;
    public final Z2.i navigator;
    public final b0_2 state;
    public final w8.k_2 onEvent;
    /**
     * Only the constructors set this, to 0 or 1. Any value other than 0 takes the scaffold branch
     * in k.
     */
    public final int switching_field;

    public ContentLambda(i0_2 composer, Z2.i navigator, b0_2 state, w8.k_2 onEvent, int changed) {
        this.switching_field = 0;
        this.composer = composer;
        this.navigator = navigator;
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    public ContentLambda(b0_2 state, w8.k_2 onEvent, Z2.i navigator, i0_2 composer, int changed) {
        this.switching_field = 1;
        this.state = state;
        this.onEvent = onEvent;
        this.navigator = navigator;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.switching_field) {
            case 0:
                O.q_2 composer = (O.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = O.e_2.Z(this.changed | 1);
                Z2.i navigator = this.navigator;
                i0_2 scope = this.composer;
                homeui.UiHelpers.drawNavigationDrawer(changed, composer, this.state, scope, navigator, this.onEvent);
                return B_2.a;
            default:
                O.q_2 composer2 = (O.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = O.e_2.Z(this.changed | 1);
                b0_2 composerState = this.state;
                w8.k_2 navState = this.onEvent;
                Z2.i scope2 = this.navigator;
                i0_2 scopedComposer = this.composer;
                app.ui.screens.ComposeHelpersKt.showAppScaffold(changed2, composer2, composerState, scopedComposer, scope2, navState);
                return B_2.a;
        }
    }
}
