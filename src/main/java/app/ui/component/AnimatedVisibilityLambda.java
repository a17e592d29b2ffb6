/*
 * Shared through INSTANCE, it takes a scope and a composer in j. It calls n_2.d with a modifier
 * built from a0.l_2.b, a color read from the composer, p_2.d of a fixed value and fixed numbers.
 */
package app.ui.component;

import O.q_2;

import ui.progress.n_2;

import h0.p_2;

import j8.B_2;

import s.s_2;

import w8.o_2;

import x8.l_2;

public final class AnimatedVisibilityLambda implements o_2 {
    public static final AnimatedVisibilityLambda INSTANCE = new AnimatedVisibilityLambda();

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        s_2 scope = (s_2) obj;
        q_2 composer = (q_2) obj2;
        ((Number) obj3).intValue();
        l_2.f(scope, "$this$AnimatedVisibility");

        a0.o_2 modifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(a0.l_2.b, 0.0F,
                b9.s_2.K(0.7F, composer), 1), b9.s_2.L(12, composer));

        // trackColor is read from composer.k(Z2.e_2.a) on every call, so it follows whatever that
        // lookup returns at the time rather than a value fixed at construction.
        long trackColor = ((Z2.c_2) composer.k(Z2.e_2.a)).g();

        n_2.d(
                0.0F,
                0,
                384,
                24,
                trackColor,
                p_2.d(4088245677L),
                composer,
                modifier
        );
        return B_2.a;
    }
}
