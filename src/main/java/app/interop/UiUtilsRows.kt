@file:JvmMultifileClass
@file:JvmName("UiUtilsKt")

package app.interop

// A part of the app.interop.UiUtilsKt facade: compareNullable, withAlpha and SelectableOptionRow, moved out of the
// R8 bag UiUtilsKt.kt (which stays out) for their callers, with the names the callers use (applyAlpha, ListItemRow).

import I0.I_2
import N0.A_2
import O.f0_2
import Z2.L_2
import Z2.t0_2
import androidx.compose.ui.focus.focusProperties
import androidx.lifecycle.U_2
import app.ui.content.IndexedAction
import theme.AppColors
import theme.AppShapes
import z.H_2

/**
 * Identical references, including two nulls, compare as 0. Otherwise null sorts before any value.
 */
fun <T : Comparable<T>> compareNullable(first: T?, second: T?): Int {
    if (first === second) {
        return 0
    }
    if (first == null) {
        return -1
    }
    if (second == null) {
        return 1
    }
    return first.compareTo(second)
}

fun withAlpha(modifier: a0.o_2, alpha: Float): a0.o_2 {
    // An alpha of exactly 1.0f returns the modifier unchanged. Any other value, even 0.999f, adds
    // the layer call.
    return if (alpha != 1.0f) androidx.compose.ui.graphics.a_2.b(modifier, 0f, 0f, alpha, 0f, null, true, 126971) else modifier
}

/** withAlpha under the name its callers (MenuItemContent, PagerItemContent) use. */
fun applyAlpha(modifier: a0.o_2, alpha: Float): a0.o_2 = withAlpha(modifier, alpha)

/** SelectableOptionRow under the name its callers (the live player's quality list, the calendar's list) use. */
fun ListItemRow(selectedIndex: f0_2, index: Int, title: String, onClick: () -> Any?, composer: O.q_2, changed: Int) =
    SelectableOptionRow(selectedIndex, index, title, onClick, composer, changed)

fun SelectableOptionRow(selectedIndex: f0_2, index: Int, title: String, onClick: () -> Any?, composer: O.q_2, changed: Int) {
    composer.T(109319350)
    var dirty = if ((changed and 6) == 0) (if (composer.f(selectedIndex)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.d(index)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(title)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
    }
    // Four slots are tracked. 1170 = 2 | 16 | 128 | 1024, meaning all four read "same".
    if ((dirty and 0x493) == 1170 && composer.x()) {
        composer.L()
    } else {
        composer.R(1547164622)
        val remembered = composer.G()
        val empty = O.m_2.a
        val interactionSource = if (remembered == empty) U_2.C(composer) else remembered
        composer.p(false)
        val indication = composer.k(androidx.compose.foundation.e_2.a) as u.E_2
        val isPressed = b9.q_2.p(interactionSource, composer).value as Boolean
        val isHovered = b9.m_2.t(interactionSource, composer, 6).value as Boolean
        s_2.y(interactionSource, composer, 6).value
        val modifier = a0.l_2.b
        val shapedModifier = c.r_2.U(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.d_2.c(modifier,
            false, interactionSource, 1), 0f, s_2.K(0.5f, composer), 1), s_2.L(26, composer)), G.f_2.a(8f))
        val highlighted = isHovered || isPressed
        composer.R(1547181594)
        var focusCallback = composer.G()
        // No key is used, so the focus callback is created once per call site and then reused.
        if (focusCallback == empty) {
            // (R8's lambda kind 19, FocusCallback: the focus border the app's list items draw)
            focusCallback = w8.k_2 { s_2.v(it, 2f, AppColors.BorderColor, AppShapes.SecondaryBorderShape) }
            composer.b0(focusCallback)
        }
        composer.p(false)
        val focusedModifier = q_2.r(shapedModifier, highlighted, focusCallback as w8.k_2, composer)
        val role = O.c_2.q(0, composer, 1547187634)
        // The click action is rebuilt when selectedIndex, index or onClick changes. A change of
        // title alone keeps the old action.
        val invalid = (dirty and 0xe) == 4 || (dirty and 0x70) == 32 || (dirty and 0x1c00) == 2048
        var clickAction = composer.G()
        if (invalid || clickAction == empty) {
            clickAction = IndexedAction(selectedIndex, index, w8.a_2 { onClick() }, 1)
            composer.b0(clickAction)
        }
        composer.p(false)
        val rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(focusedModifier, interactionSource,
            indication, false, role, clickAction, 12), s_2.K(0.5f, composer), s_2.L(1, composer))
        val alignment = a0.b_2.w
        val rowPolicy = z.F_2.a(z.g_2.a, alignment, composer, 48)
        val rowHash = composer.P_3
        val rowLocals = composer.m()
        val materializedModifier = a0.a_2.d(composer, rowModifier)
        val nodeFactory = z0.i.b
        composer.V()
        if (composer.O_3) {
            composer.l(nodeFactory)
        } else {
            composer.e0()
        }
        O.e_2.V(composer, rowPolicy, z0.i.e)
        O.e_2.V(composer, rowLocals, z0.i.d)
        val setCompositeKeyHash = z0.i.f
        if (composer.O_3 || composer.G() != rowHash) {
            U_2.E(rowHash, composer, rowHash, setCompositeKeyHash)
        }
        O.e_2.V(composer, materializedModifier, z0.i.c)
        val textModifier = w.h_2.u(H_2.b, modifier, 1.0f)
        val textStyle = I_2.a(t_2.l(composer).k, 0L, s_2.B(s_2.L(1, composer), composer), A_2.v, null, 0L, null, 0, 2, 0L, null, null,
            16711673)
        t0_2.b(title, textModifier, h0.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer,
            ((dirty shr 6) and 0xe) or 0x180, 3120, 55288)
        // The radio does not take focus itself; focus stays on the row.
        val radioModifier = androidx.compose.foundation.layout.a_2.j(modifier, s_2.L(1, composer), 0f, 2)
            .j(androidx.compose.ui.Modifier.Companion.focusProperties { canFocus = false })
        val radioColors = io.sentry.config.a_2.u(AppColors.accent, composer)
        val selected = selectedIndex.k() == index
        composer.R(1980507414)
        var radioClick = composer.G()
        // The radio button gets a click handler remembered once, so clicks on the row go through
        // clickAction.
        if (radioClick == empty) {
            radioClick = w8.a_2 { j8.B_2.a }
            composer.b0(radioClick)
        }
        composer.p(false)
        L_2.a(selected, radioClick, radioModifier, false, radioColors, null, composer, 48, 40)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        // The restart lambda (OptionRowRestarter) re-runs the row with the same arguments.
        scope.d = w8.n_2 { c, _ -> SelectableOptionRow(selectedIndex, index, title, onClick, c as O.q_2, O.e_2.Z(changed or 1)); j8.B_2.a }
    }
}
