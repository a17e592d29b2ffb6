/*
 * Composable content that emits one column laid out inside a box modifier. The column holds a
 * g6.n_2.b child, a spacer 16 high and a text label in the color u_2.e. The body is skipped when
 * the changed flags show no change and the composer allows skipping. The column node is either
 * created or reused, then its measure policy, local map, key hash and modifier are set before the
 * children are emitted.
 */
package app.ui3;

import I0.I_2;

import N0.A_2;

import O.l0_2;
import O.q_2;

import Y3.k_2;

import Z2.t0_2;

import a0.g_2;
import a0.l_2;
import a0.o_2;

import androidx.lifecycle.U_2;

import app.interop.s_2;
import app.interop.t_2;

import h0.u_2;

import j8.B_2;

import w8.n_2;

import z0.h_2;
import z0.i;
import z0.j_2;

public final class ProgressLabelContent implements n_2 {
    @Override
    public final Object k(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // The low two bits equal 2 when no input changed, and composer.x() must also allow
        // skipping before the body is bypassed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return B_2.a;
        }
        l_2 baseModifier = l_2.b;
        g_2 alignment = a0.b_2.q;
        o_2 boxModifier = androidx.compose.foundation.layout.b_2.a.a(baseModifier, alignment);
        z.q_2 columnPolicy = z.o_2.a(z.g_2.c, a0.b_2.y, composer, 0);
        int compositeKeyHash = composer.P_3;
        l0_2 localMap = composer.m();
        o_2 materialized = a0.a_2.d(composer, boxModifier);
        j_2.l.getClass();
        z0.n_2 factory = i.b;
        composer.V();
        // While inserting, a new node is created from the factory. Otherwise the existing node is
        // reused.
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        O.e_2.V(composer, columnPolicy, i.e);
        O.e_2.V(composer, localMap, i.d);
        h_2 setCompositeKeyHash = i.f;
        // The key hash is written only on insert or when the stored value differs from the current
        // one.
        if (composer.O_3 || !x8.l_2.a(composer.G(), compositeKeyHash)) {
            U_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        O.e_2.V(composer, materialized, i.c);
        g6.n_2.b(0.0F, 0, 0, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.i(baseModifier, s_2.L(4, composer)));
        z.a_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 16));
        String label = k_2.c1.a(composer);
        // The label style is taken from t_2.l(composer).k, overridden with a value derived from
        // s_2.K(1.5F) and with A_2.u.
        I_2 textStyle = I_2.a(t_2.l(composer).k, 0L, s_2.B(s_2.K(1.5F, composer), composer), A_2.u, null, 0L, null, 0, 0, 0L, null, null,
                16777209);
        long color = u_2.e;
        q_2 composer2;
        q_2 composer3 = composer2 = composer;
        t0_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 384, 0, 65530);
        // This closes the node that composer.V() began. Leaving it out would unbalance the groups
        // in the composition.
        composer3.p(true);
        return B_2.a;
    }
}
