/*
 * Two-argument composable body that switches on kind. Kind 0 draws BaseDecoder.tabPanel, and any
 * other kind draws UiUtils.renderPrivacyFooter. Both cases return B_2.a.
 */
package app.ui.playback;

import O.q_2;

import app.support.BaseDecoder;
import app.ui.util2.UiUtils;

import j8.B_2;

import w8.n_2;

public final class ComposableKind implements n_2 {
    public static final ComposableKind FIRST = new ComposableKind(0);
    public static final ComposableKind SECOND = new ComposableKind(1);
    public final int kind;

    public ComposableKind(int i) {
        this.kind = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                q_2 composer = (q_2) obj;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    BaseDecoder.tabPanel(0, composer);
                }
                return B_2.a;
            // Every kind other than 0 takes this branch, including SECOND with kind 1.
            default:
                q_2 composer2 = (q_2) obj;
                // The skip test is the same as in case 0: the low two bits of obj2 must equal 2,
                // as in 6 & 3 = 2, and composer.x() must be true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    UiUtils.renderPrivacyFooter(0, composer2);
                }
                return B_2.a;
        }
    }
}
