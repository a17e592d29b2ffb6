/*
 * Lays out one label/value pair in a horizontal row: the label text sits in a box built from
 * f_2.a(4f), h0.u_2.d and s_2.K(2.2f), followed by an element sized by s_2.K(0.5f) and then the
 * value text, both in h0.u_2.e. The label and value slots of changed are folded into dirty, and
 * when both read same and x() holds, L() replaces the body. On either path, a non-null scope from
 * r() gets a LabeledValueRestarter built from the original arguments and changed.
 */
@file:JvmMultifileClass
@file:JvmName("UiUtilsKt")

package app.interop

// A part of the app.interop.UiUtilsKt facade: LabeledValueRow, cut out of the R8 bag UiUtilsKt.kt, which stays
// out of the build.

import I0.I_2
import N0.A_2
import O.U0_2
import Z2.t0_2
import androidx.lifecycle.U_2
import app.ui.scopes.LabeledValueRestarter
import app.interop.s_2
import app.interop.t_2

fun LabeledValueRow(owner: U0_2, position: Int, label: String, value: String, composer: O.q_2, changed: Int) {
    composer.T(-291220334)
    // Only label (bits 6–8) and value (bits 9–11) are compared. owner and position are passed
    // straight through to the restarter.
    var dirty = if ((changed and 0x180) == 0) (if (composer.f(label)) 256 else 128) or changed else changed
    // A caller that already set bits 9–11 keeps them; otherwise f(value) adds 2048 when true and
    // 1024 when false. Example: changed = 0 with f false for both gives dirty = 128 | 1024 = 1152,
    // which passes the test below.
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(value)) 2048 else 1024)
    }
    // 1152 = 128 | 1024: both tracked slots read "same" and bit 0 is clear.
    if ((dirty and 0x481) == 1152 && composer.x()) {
        composer.L()
    } else {
        val alignment = a0.b_2.w
        val modifier = a0.l_2.b
        val rowPolicy = z.F_2.a(z.g_2.a, alignment, composer, 48)
        val rowHash = composer.P_3
        val rowLocals = composer.m()
        val rowModifier = a0.a_2.d(composer, modifier)
        val nodeFactory = z0.i.b
        // Each node is emitted the same way: V(), then l(nodeFactory) when O_3 is true or e0()
        // otherwise, then measure policy, locals, key hash and modifier through the z0.i setters.
        composer.V()
        if (composer.O_3) {
            composer.l(nodeFactory)
        } else {
            composer.e0()
        }
        val setMeasurePolicy = z0.i.e
        O.e_2.V(composer, rowPolicy, setMeasurePolicy)
        val setLocals = z0.i.d
        O.e_2.V(composer, rowLocals, setLocals)
        val setCompositeKeyHash = z0.i.f
        // The hash setter runs only when O_3 is true or G() differs from rowHash.
        if (composer.O_3 || composer.G() != rowHash) {
            U_2.E(rowHash, composer, rowHash, setCompositeKeyHash)
        }
        val setModifier = z0.i.c
        O.e_2.V(composer, rowModifier, setModifier)
        // One radius feeds both f_2.a calls, so U and b receive equal shapes.
        val cornerRadius = 4f
        val labelBoxModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(c.r_2.U(modifier,
            G.f_2.a(cornerRadius)), h0.u_2.d, G.f_2.a(cornerRadius)), s_2.K(2.2f, composer))
        val boxPolicy = z.l_2.e(a0.b_2.q, false)
        val boxHash = composer.P_3
        val boxLocals = composer.m()
        val boxModifier = a0.a_2.d(composer, labelBoxModifier)
        composer.V()
        if (composer.O_3) {
            composer.l(nodeFactory)
        } else {
            composer.e0()
        }
        O.e_2.V(composer, boxPolicy, setMeasurePolicy)
        O.e_2.V(composer, boxLocals, setLocals)
        if (composer.O_3 || composer.G() != boxHash) {
            U_2.E(boxHash, composer, boxHash, setCompositeKeyHash)
        }
        O.e_2.V(composer, boxModifier, setModifier)
        val labelStyle = I_2.a(t_2.l(composer).k, 0L, s_2.B(s_2.K(1.0f, composer), composer), A_2.u, null, 0L, null, 0, 0, 0L, null, null,
            16777209)
        val textColor = h0.u_2.e
        // (dirty shr 6) and 0xe moves the label bits 6–8 into bits 1–3 for t0_2.b, so 128 becomes
        // 2 and 256 becomes 4; 0x180 is then ORed in.
        t0_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer,
            ((dirty shr 6) and 0xe) or 0x180, 3072, 57338)
        // Closes the label box opened above. The closing call after the value text closes the row.
        composer.p(true)
        z.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, s_2.K(0.5f, composer)))
        // The value text takes bits 9–11 the same way (1024 shr 9 = 2, 2048 shr 9 = 4), and its
        // style drops A_2.u and uses s_2.L(1) with mask 16777213.
        t0_2.b(value, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
            I_2.a(t_2.l(composer).k, 0L, s_2.B(s_2.L(1, composer), composer), null, null, 0L, null, 0, 0, 0L, null, null,
                16777213), composer, ((dirty shr 9) and 0xe) or 0x180, 3072, 57338)
        composer.p(true)
    }
    // r() is read on both paths, and a null scope stores nothing; the restarter gets changed, not
    // dirty, plus the constant 2.
    val scope = composer.r()
    if (scope != null) {
        scope.d = LabeledValueRestarter(owner, position, label, value, changed, 2)
    }
}
