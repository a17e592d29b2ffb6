/*
 * Holds two composables. TintedBox draws a sized box with the style's background and shape, plus a
 * border when one is set. clickableView lays out a message text above a button that calls onClick.
 * Both follow the same frame: compute dirty flags from changed, skip the body when nothing changed
 * and composer.x() allows it, otherwise emit the content. Each then registers a restart lambda
 * that calls the function again with changed | 1. changed holds 3-bit slots, one per parameter.
 * Slot 0 takes 4 or 2, and slot 1 takes 32 or 16.
 */
package app.interop

import I0.I_2
import Z2.t0_2
import androidx.lifecycle.U_2

// The app composables of the R8 bag app.interop.AppHelpers, cut out of AppHelpers.kt (which stays out of the build): the
// tinted box of an icon and the failed-load message with its retry button.
abstract class AppHelpers {
    companion object {
        @JvmStatic
        fun TintedBox(style: app.icons.IconImage, modifier: a0.o_2, composer: O.q_2, changed: Int) {
            composer.T(2100515013)
            // Slot 0 holds style's flags. When the caller left it at 0, it becomes 4 or 2 from
            // composer.f(style).
            val dirty = if ((changed and 6) == 0) {
                (if (composer.f(style)) 4 else 2) or changed
            } else {
                changed
            }
            // The modifier's slot (0x30) is filled inline here and not kept. The mask 0x13 keeps
            // bit 0 plus bits 1 and 4. A result of 18 means style got 2 and modifier got 16, the
            // lower value in both, with bit 0 clear.
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.f(modifier)) 32 else 16) else dirty) and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val shape = style.c
                // The background and shape are applied first, then the size from style.a. The
                // border below, if any, wraps this result.
                var boxModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.a_2.b(modifier, style.b, shape),
                    style.a,
                )
                val borderWidth = style.d
                // A border is applied only when style.d is set and s_2.v returns a modifier.
                // Otherwise the box keeps background and size alone.
                if (borderWidth != null) {
                    val bordered = s_2.v(boxModifier, borderWidth.m, style.e, shape)
                    if (bordered != null) {
                        boxModifier = bordered
                    }
                }
                z.l_2.a(boxModifier, composer, 0)
            }
            // The restart lambda calls TintedBox again with the same style and modifier and
            // changed | 1, and returns j8.B_2.a.
            composer.r()?.d = w8.n_2 { c, _ -> TintedBox(style, modifier, c as O.q_2, O.e_2.Z(changed or 1)); j8.B_2.a }
        }

        @JvmStatic
        fun clickableView(onClick: () -> Unit, composer: O.q_2, changed: Int) {
            composer.T(-1516130810)
            // onClick is the only parameter with a slot. (dirty & 3) == 2 holds when bit 1 is set
            // and bit 0 is clear.
            val dirty = if ((changed and 6) == 0) {
                (if (composer.h(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val baseModifier = a0.l_2.b
                val columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f),
                    s_2.L(4, composer),
                    0.0f,
                    2,
                )
                val measurePolicy = z.o_2.a(z.g_2.e, a0.b_2.z, composer, 54)
                // The node comes from nodeFactory through l when composer.O_3 is true, and e0 is
                // called otherwise. The key hash is set when O_3 is true or when G() no longer
                // equals it.
                val compositeKeyHash = composer.P_3
                val localMap = composer.m()
                val materializedModifier = a0.a_2.d(composer, columnModifier)
                val nodeFactory = z0.i.b
                composer.V()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                O.e_2.V(composer, measurePolicy, z0.i.e)
                O.e_2.V(composer, localMap, z0.i.d)
                val setKeyHash = z0.i.f
                if (composer.O_3 || composer.G() != compositeKeyHash) {
                    U_2.E(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                }
                O.e_2.V(composer, materializedModifier, z0.i.c)
                val message = Y3.k_2.c.a(composer)
                val textStyle = I_2.a(
                    t_2.l(composer).k, 0L, s_2.B(s_2.K(1.5f, composer), composer), N0.A_2.u, null, 0L, null, 0, 0, 0L,
                    null, null, 16777209,
                )
                t0_2.b(
                    message, null, h0.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 384, 0, 65530,
                )
                // This sits between the message text and the button, on the same baseModifier.
                O.c_2.B(1, composer, baseModifier, composer)
                val buttonLabel = Y3.k_2.j.a(composer)
                // This group closes with p(false) once the click lambda has been cached or read
                // back.
                composer.R(67776572)
                // The lambda is rebuilt only when onClick changed or the slot is empty.
                val onClickChanged = (dirty and 0xe) == 4
                var rememberedClick = composer.G()
                if (onClickChanged || rememberedClick === O.m_2.a) {
                    // onClick is wrapped and stored with b0, so later compositions reuse the same
                    // lambda object while onClick's slot does not read 4.
                    rememberedClick = { onClick() }
                    composer.b0(rememberedClick)
                }
                @Suppress("UNCHECKED_CAST")
                val onButtonClick = rememberedClick as () -> Unit
                composer.p(false)
                Qa.c_2.b(
                    baseModifier, null, 0L, null, 0L, buttonLabel, null, 0L, false, 0L, 0L, true, null, null, false, null,
                    0.0f, null, onButtonClick, composer, 6, 48, 260062,
                )
                composer.p(true)
            }
            composer.r()?.d = w8.n_2 { c, _ -> clickableView(onClick, c as O.q_2, O.e_2.Z(changed or 1)); j8.B_2.a }
        }
    }
}
