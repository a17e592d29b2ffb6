/*
 * Holds two fixed three-argument content blocks, chosen by kind: one draws the Logo and the other
 * draws a LoadingIndicator, each through the composer passed as the second argument.
 * SplashComposables wraps each instance for use as content. Both branches return B_2.a.
 */
package app.splash;

import O.q_2;

import app.ui.LoadingIndicatorKt;
import app.ui.LogoKt;
import app.ui.theme.IndicatorDefaults;

import j8.B_2;

import s.s_2;

import w8.o_2;

public final class AnimatedVisibilityLambda implements o_2 {

    public static final AnimatedVisibilityLambda ANIMATED_VISIBILITY_CONTENT = new AnimatedVisibilityLambda(0);
    public static final AnimatedVisibilityLambda DEFAULT_CONTENT = new AnimatedVisibilityLambda(1);
    /**
     * Picks the branch in j: 0 draws the logo, and every other value falls to the default branch
     * and draws the loading indicator.
     */
    public final int kind;

    public AnimatedVisibilityLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Both branches cast obj to s_2 and obj2 to q_2 the same way, so callers must pass those
        // types whichever kind is set.
        switch (this.kind) {
            case 0: {
                s_2 scope = (s_2) obj;
                q_2 composer = (q_2) obj2;
                ((Number) obj3).intValue();
                x8.l_2.f(scope, "$this$AnimatedVisibility");
                LogoKt.Logo(null, false, composer, 0, 3);
                return B_2.a;
            }
            default: {
                s_2 scope = (s_2) obj;
                q_2 composer = (q_2) obj2;
                ((Number) obj3).intValue();
                x8.l_2.f(scope, "$this$AnimatedVisibility");
                LoadingIndicatorKt.LoadingIndicator(0.0f, 0, 0, 29, IndicatorDefaults.DEFAULT, 0L, composer, null);
                return B_2.a;
            }
        }
    }
}
