/*
 * Holds three nested two-argument callbacks picked by variant, each taking a composer and an
 * integer flag and returning B_2.a. The default variant hands a wrapped variant-1 instance to
 * Ja.a_2.a, and variant 1 hands a wrapped variant-0 instance to RootContainer.Container. Variant 0
 * forwards the activity's paramsFlow to the deep-link handler, then obtains a RootScreen through
 * koin.d and calls its Content. All three share the same MainActivity.
 */
package app.main;

import app.container.RootContainer;
import app.screens.RootScreen;
import app.support.BaseDecoder;

import B8.F_2;

import O.U0_2;
import O.e_2;
import O.m_2;
import O.q_2;

import fit.appetit.tv.app.MainActivity;

import j8.B_2;

import w8.n_2;

import x8.x_2;

public final class ContentLambda implements n_2 {
    /**
     * 0 and 1 select their own branches in k; any other value runs the default branch.
     */
    public final int variant;
    public final MainActivity activity;

    public ContentLambda(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                q_2 composer = (q_2) p1;
                int changedVal = ((Number) p2).intValue();
                // The body runs unless the low two bits of the flag equal 2 and composer.x()
                // returns true. For example, flag 2 with x() true only calls composer.L(), while
                // flag 3 always runs the body.
                if ((changedVal & 3) != 2 || !composer.x()) {
                    BaseDecoder.deepLinkHandler(new O.i0_2(activity.paramsFlow), composer, 0);
                    composer.R(414512006);
                    Wa.a_2 koin = Ja.a_2.b(composer);
                    U0_2 parameters = e_2.R(null, composer);
                    composer.R(855641119);
                    boolean changed = composer.f(null) | composer.f(koin);
                    Object rememberedObj = composer.G();
                    // Resolve the root screen from Koin once and remember it
                    if (changed || rememberedObj == m_2.a) {
                        kotlin.reflect.KClass typeInfo = x_2.a.b(RootScreen.class);
                        // getClass() throws NullPointerException here if koin is null, before any
                        // parameters are read.
                        koin.getClass();
                        w8.a_2 value = (w8.a_2) parameters.getValue();
                        Ta.a_2 paramsObj;
                        // Falls back to F_2.I() when the state holds no value or its f() yields
                        // null, so d gets that object instead of null from these two sources.
                        if (value == null || (paramsObj = (Ta.a_2) value.f()) == null) {
                            paramsObj = F_2.I();
                        }
                        rememberedObj = koin.d(typeInfo, paramsObj, null);
                        composer.b0(rememberedObj);
                    }
                    // These two p(false) calls follow the two R(...) calls made earlier in this
                    // branch.
                    composer.p(false);
                    composer.p(false);
                    ((RootScreen) rememberedObj).Content(null, composer, 64);
                } else {
                    composer.L();
                }
                return B_2.a;
            }
            case 1: {
                q_2 composer = (q_2) p1;
                int changedVal = ((Number) p2).intValue();
                if ((changedVal & 3) != 2 || !composer.x()) {
                    RootContainer.Container(W.b_2.c(-1523385918, new ContentLambda(activity, 0), composer), composer, 6);
                } else {
                    composer.L();
                }
                return B_2.a;
            }
            default: {
                q_2 composer = (q_2) p1;
                int changedVal = ((Number) p2).intValue();
                if ((changedVal & 3) != 2 || !composer.x()) {
                    Ja.a_2.a(null, W.b_2.c(-1820391209, new ContentLambda(activity, 1), composer), composer, 48);
                } else {
                    composer.L();
                }
                return B_2.a;
            }
        }
    }
}
