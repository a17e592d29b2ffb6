/*
 * Supplies two composable bodies behind one Function3, chosen by caseIndex. Case 0 returns an
 * a0.o_2 built from the content argument, and any other index emits content for a box scope and
 * returns Unit. Case 0 keeps one J.o_2 across calls and checks four conditions. Only when all of
 * them hold does it build a TextHighlightDraw with caseIndex 0 and pass it to
 * androidx.compose.ui.draw.a_2.c; otherwise it returns a0.l_2.b. Both cases cache values in the
 * composer's slots and rebuild them only when a key reports a change or the slot still holds
 * O.m_2.a.
 */
package app.highlight

import A0.C1_2
import H.g0_2
import H.u0_2

/**
 * Three-argument composable lambda bodies sharing the captured values; [caseIndex] selects the body.
 */
class HighlightContent(
    @JvmField val colors: Any?,
    @JvmField val modifier: Any?,
    @JvmField val visibilityScope: Any?,
    @JvmField val animState: Any?,
    @JvmField val caseIndex: Int
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The arguments are the receiver, the composer and an Int flags word; caseIndex is fixed at
     * construction and picks the body.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val content = p1 as a0.o_2
                val composer = p2 as O.q_2
                (p3 as Number).toInt()
                // Each R call is matched by one later p(false): this outer group closes just
                // before the return, and each branch closes its own group inside the branch, so
                // both paths leave the same nesting.
                composer.R(-84507373)
                var remembered = composer.G()
                val composerContext = O.m_2.a
                // Created only while the slot holds the O.m_2.a sentinel and keyed on nothing, so
                // the same J.o_2 is reused on every later call.
                if (remembered == composerContext) {
                    remembered = J.o_2()
                    composer.b0(remembered)
                }
                val sink = remembered as J.o_2
                val brush = colors as h0.p_2?
                val brushSpecified = if (brush is h0.T_2 && brush.e == 16L) 0 else 1
                val composed: a0.o_2
                // The range passed on below is built from the same visibilityScope.b that I0.H_2.b
                // checks here.
                if ((composer.k(A0.I0_2.r) as C1_2).a() && (modifier as g0_2).b() && I0.H_2.b((visibilityScope as O0.z_2).b) && brushSpecified != 0) {
                    val state = modifier as g0_2
                    val value = visibilityScope as O0.z_2
                    composer.R(808320157)
                    val range = I0.H_2(value.b)
                    val sinkChanged = composer.h(sink)
                    var effect = composer.G()
                    // Rebuilt when composer.h reports that sink changed, so the effect always
                    // wraps the current J.o_2.
                    if (sinkChanged || effect == composerContext) {
                        effect = u0_2(sink, null)
                        composer.b0(effect)
                    }
                    val mSetDrawMode = effect as Function2<Any?, Any?, Any?>
                    O.e_2.h(value.a, range, mSetDrawMode, composer)
                    val offsetMapping = animState as O0.t_2
                    // Non-short-circuit or checks every key on each call, even after an earlier
                    // key has already reported a change.
                    val invalid = composer.h(sink) or composer.h(offsetMapping) or composer.f(value) or composer.h(state)
                    val changed = composer.f(brush) or invalid
                    var drawBlock = composer.G()
                    // With no key changed and the slot filled, the previous TextHighlightDraw is
                    // reused, so its captured sink, mapping, scope, state and brush match the
                    // current ones.
                    if (changed || drawBlock == composerContext) {
                        drawBlock = TextHighlightDraw(sink, offsetMapping, value, state, brush, 0)
                        composer.b0(drawBlock)
                    }
                    composed = androidx.compose.ui.draw.a_2.c(content, drawBlock as Function1<Any?, Any?>)
                    composer.p(false)
                } else {
                    composer.R(809534830)
                    composer.p(false)
                    composed = a0.l_2.b
                }
                composer.p(false)
                return composed
            }
            else -> {
                val boxScope = p1 as s.s_2
                val composer = p2 as O.q_2
                val _flags = (p3 as Number).toInt()
                // When bits 2 and 4 (mask 6) are clear, a change check on boxScope adds 4 if it
                // reports a change, else 2; bit 8 selects f or h for the check. Example: flags 16
                // with no change gives 18.
                val dirty = if ((_flags and 6) == 0) {
                    _flags or (if (if ((_flags and 8) == 0) composer.f(boxScope) else composer.h(boxScope)) 4 else 2)
                } else {
                    _flags
                }
                // Skips only when masking with 0x13 leaves exactly 18 and composer.x() is true:
                // the 18 above is skipped via L, while flags 0 with a change gives 4 and always
                // runs.
                if ((dirty and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    val colorState = colors as Y.p_2
                    val keysChanged = composer.f(colorState) or composer.h(modifier)
                    val r = visibilityScope as s.m_2
                    val invalid = keysChanged or composer.h(r)
                    var effect = composer.G()
                    val composerContext = O.m_2.a
                    // The effect depends on colorState, modifier and r, so a change in any of them
                    // rebuilds it.
                    if (invalid || effect == composerContext) {
                        effect = A.u_2(colorState, modifier, r, 15)
                        composer.b0(effect)
                    }
                    O.e_2.d(boxScope, effect as Function1<Any?, Any?>, composer)
                    val color = r.d
                    color.i(modifier, (boxScope as s.t_2).a)
                    var remembered = composer.G()
                    // Keyed on nothing, so animState.q receives the same s.j_2 instance on every
                    // call.
                    if (remembered == composerContext) {
                        remembered = s.j_2()
                        composer.b0(remembered)
                    }
                    val bloom = remembered as s.j_2
                    (animState as W.a_2).q(bloom, modifier, composer, 0)
                }
                return Unit
            }
        }
    }
}
