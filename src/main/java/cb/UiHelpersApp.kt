/*
 * Emits UI pieces through an O.q_2 composer: a hint text, labels, a setting row whose scale and
 * colors follow two interaction flags, a card with an image loaded from a URL or a bundled
 * drawable, a row of four images, two headers with an action, and a subscription status block.
 * Each function opens a keyed group with T and adds per-argument checks to changed to form a dirty
 * mask. It takes the L() path instead of the body when that mask shows no argument as different
 * and x() is true. It then puts into the restart group's d a lambda holding the original arguments
 * and changed, so the same call can be repeated.
 */
package cb

// The app composables of the R8 bag cb.i (class cb.UiHelpers), cut out of cb/UiHelpers.kt, which stays out of the build
// with the bag's library internals and the drawer sections whose lambdas are absent.

import O.m_2
import O.q_2
import Z2.t0_2
import Z2.u0_2
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import androidx.lifecycle.U_2
import app.interop.t_2
import c.r_2
import h0.u_2
import w8.n_2

abstract class UiHelpers {

    companion object {
        @JvmStatic
        fun accountSettingsHint(changed: Int, composer: q_2) {
            composer.T(-882126472)
            // The function has no parameter to compare, so changed == 0 together with composer.x()
            // skips the body.
            if (changed == 0 && composer.x()) {
                composer.L()
            } else {
                val hintModifier = b9.w_2.o(a0.l_2.b, 0.6f)
                val style = I0.I_2.a(t_2.l(composer).o, 0L, b9.s_2.B(b9.s_2.L(1, composer), composer), null, null, 0L,
                    null, 0, 0, 0L, null, null, 16777213)
                // The flags value 438 is a constant here because every argument is a literal or is
                // built locally, so no slot of changed is forwarded.
                t0_2.b("\u0628\u0631\u0627\u06cc \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u06cc\u0634\u062a\u0631 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u0634\u0627\u0645\u0644 \u062a\u0635\u0648\u06cc\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644\u060c \u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc \u0648... \u0648\u0627\u0631\u062f \u0646\u0633\u062e\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0646\u0645\u0648\u0646\u0647 \u0634\u0648\u06cc\u062f.",
                    hintModifier, u_2.e, 0L, null, null, null, 0L, null, T0.g_2(3), 0L, 0, false, 0, 0, null, style,
                    composer, 438, 0, 65016)
            }
            // r() may return null, which the ?. guards. When it is non-null, its d receives
            // C6.T_2(changed, 13), which keeps the caller's changed rather than anything computed
            // here.
            val endRestartGroup = composer.r()
            endRestartGroup?.d = C6.T_2(changed, 13)
        }

        @JvmStatic
        fun sectionLabel(text: String, fontSize: Long, composer: q_2, changed: Int) {
            var size = fontSize
            composer.T(-1979320498)
            // Text's slot is bits 0 to 2. When the caller left it 0, f(text) adds 4 on true and 2
            // on false. With changed = 0 and f false, dirty becomes 2, and the 0x10 added below
            // makes it 0x12.
            var dirty = if ((changed and 6) == 0) {
                changed or (if (composer.f(text)) 4 else 2)
            } else {
                changed
            }
            // fontSize's slot is always marked 0x10 unless the caller supplied bits for it.
            if ((changed and 0x30) == 0) {
                dirty = dirty or 0x10
            }
            // 0x13 keeps the low bit, text's 0x2 and fontSize's 0x10. Traced: dirty 0x12 gives 18,
            // so the body can be skipped. Dirty 0x14 (f returned true) gives 0x10, and a caller's
            // low bit gives 19, so either one runs the body.
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                // N() is paired with the q() after the branch, and the two bracket the step where
                // size is either kept or recomputed.
                composer.N()
                val resolvedDirty: Int
                // size keeps fontSize only when the low bit of changed is set and composer.w() is
                // false. Every other pass recomputes size, and the restart lambda captures that
                // value.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    // Both branches clear fontSize's slot (0x70), so only text's bits and the low
                    // bit are left to forward to t0_2.b.
                    resolvedDirty = dirty and 0x70.inv()
                } else {
                    size = b9.s_2.B(b9.s_2.L(1, composer), composer)
                    resolvedDirty = dirty and 0x70.inv()
                }
                composer.q()
                val base = a0.l_2.b
                val endPadding = b9.s_2.L(4, composer)
                val labelModifier = b9.w_2.o(
                    androidx.compose.foundation.layout.c_2.l(
                        androidx.compose.foundation.layout.a_2.l(base, b9.s_2.L(4, composer), b9.s_2.L(2, composer),
                            endPadding, 0.0f, 8),
                        b9.s_2.L(38, composer)
                    ),
                    0.6f
                )
                val style = I0.I_2.a(t_2.l(composer).o, 0L, size, null, null, 0L, null, 0, 0, 0L, null, null, 16777213)
                // (resolvedDirty and 0xe) forwards text's slot. 0x180 marks the color argument as
                // static.
                t0_2.b(text, labelModifier, u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, (resolvedDirty and 0xe) or 0x180, 0, 65528)
            }
            val endRestartGroup = composer.r()
            endRestartGroup?.d = K6.e_2(changed, 0, size, text)
        }

        @JvmStatic
        fun drawSettingRow(
            firstItem: Boolean,
            lastItem: Boolean,
            title: String,
            subtitle: String,
            iconRes: Int,
            onClick: w8.a_2,
            composer: q_2,
            changed: Int,
            defaults: Int
        ) {
            // These are vars because the body overwrites them before the restart lambda captures
            // them.
            var isFirst = firstItem
            var isLast = lastItem
            composer.T(-2014762170)

            // firstItem's slot is always set to 0x6, so it is never compared.
            var mask = changed or 0x6
            val lastDefaulted = defaults and 0x2
            // Bit 2 of defaults means lastItem was not given. Its slot becomes 0x30, and isLast is
            // forced to false below.
            if (lastDefaulted != 0) {
                // Traced with changed = 0 and defaults = 2: mask becomes 0x36, so lastItem's slot
                // is 0x30. That slot still has the 0x10 bit the skip test needs, and it leaves
                // lastChanged false because 0x30 is not 32.
                mask = changed or 0x36
            } else if ((changed and 0x30) == 0) {
                mask = mask or (if (composer.g(isLast)) 0x20 else 0x10)
            }
            // Each later slot follows the same rule. If the caller left the slot 0, the composer
            // check adds the upper value (0x100, 0x800, 0x4000 or 0x20000) on true and the lower
            // value on false. Slots the caller filled are kept as given.
            if ((changed and 0x180) == 0) {
                mask = mask or (if (composer.f(title)) 0x100 else 0x80)
            }
            if ((changed and 0xc00) == 0) {
                mask = mask or (if (composer.f(subtitle)) 0x800 else 0x400)
            }
            if ((changed and 0x6000) == 0) {
                mask = mask or (if (composer.d(iconRes)) 0x4000 else 0x2000)
            }
            if ((changed and 0x30000) == 0) {
                mask = mask or (if (composer.h(onClick)) 0x20000 else 0x10000)
            }

            // 0x12492 means all six slots report unchanged and the low bit is clear.
            if ((mask and 0x12493) == 0x12492 && composer.x()) {
                // Traced: changed = 0, defaults = 0 and every check false give
                // 0x6|0x10|0x80|0x400|0x2000|0x10000 = 0x12496, and 0x12496 masked with 0x12493 is
                // 0x12492.
                composer.L()
            } else {
                // isLast is reset only inside the body. On the skip path it keeps whatever the
                // caller passed, and the restart lambda receives that value together with the
                // unchanged defaults, so the next run forces it again.
                if (lastDefaulted != 0) {
                    isLast = false
                }

                // R and p(false) bracket the lookup: G() is read, and a value equal to m_2.a is
                // replaced by U_2.C(composer). The resulting y.j_2 is passed to both flag readers,
                // the focus lookup and both click modifiers, so they all share one object.
                composer.R(-205423783)
                val cachedSource = composer.G()
                val empty = m_2.a
                val interaction = (if (cachedSource == empty) U_2.C(composer) else cachedSource) as y.j_2
                composer.p(false)

                val indication = composer.k(androidx.compose.foundation.e_2.a) as u.E_2
                // Both flags are read as Boolean from .value. The code uses them only through
                // !hovered && !focused, which chooses the resting scale and colors when both are
                // false.
                val hovered = b9.q_2.p(interaction, composer).value as Boolean
                val focused = b9.m_2.t(interaction, composer, 6).value as Boolean

                // O.c_2.t receives the Boolean from b9.s_2.y and a fixed number. Its result is
                // used unless it equals m_2.a, in which case A.x_2.l supplies the f0.n_2.
                val cachedFocus = O.c_2.t(b9.s_2.y(interaction, composer, 6).value as Boolean, composer, -205413521)
                val focusRequester = (if (cachedFocus == empty) A.x_2.l(composer) else cachedFocus) as f0.n_2
                composer.p(false)

                // The scale target is 1.0 at rest and 1.1 while hovered or focused.
                val animateFloatAsState = t.g_2.b(
                    if (!hovered && !focused) 1.0f else 1.1f,
                    t.d_2.q(400, 0, null, 6),
                    "Animate Scale",
                    composer,
                    3120,
                    20
                )
                val unit = j8.B_2.a

                composer.R(-205405271)
                // lastChanged is true only when lastItem's slot is exactly 0x20, that is, when
                // g(isLast) returned true. A defaulted slot (0x30) or a false check (0x10) reuses
                // the value from G() unless it is m_2.a.
                val lastChanged = (mask and 0x70) == 32
                var postScrollController = composer.G()
                if (lastChanged || postScrollController == empty) {
                    // V6.e_2 captures isLast and focusRequester, and the new object is handed to
                    // b0.
                    postScrollController = V6.e_2(isLast, focusRequester, null)
                    composer.b0(postScrollController)
                }
                val postScroll = postScrollController as n_2
                composer.p(false)

                // The constant j8.B_2.a is the same on every pass, so only a rebuilt postScroll
                // differs between calls to O.e_2.f.
                O.e_2.f(composer, unit, postScroll)

                val base = a0.l_2.b
                // The chain starts with the scale from c1.d_2.L, then adds focusRequester, the
                // d_2.c call with interaction, and c_2.b with 1f. r_2.U then appends the clip to
                // m6.g_2.c after this whole chain, and a_2.b adds the color with the same shape.
                val clickableModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.d_2.c(
                        androidx.compose.ui.focus.a_2.b(
                            c1.d_2.L(base, (animateFloatAsState.value as Number).toFloat()),
                            focusRequester
                        ),
                        false,
                        interaction,
                        1
                    ),
                    1f
                )
                val shape = m6.g_2.c

                // At rest the background is m6.a_2.i0, and the title, subtitle and forward icon
                // use u_2.e. When either flag is true, the background becomes u_2.e and those
                // three switch to u_2.b.
                val colors = androidx.compose.foundation.a_2.b(
                    r_2.U(clickableModifier, shape),
                    if (!hovered && !focused) m6.a_2.i0 else u_2.e,
                    shape
                )

                val role = O.c_2.q(0, composer, -205386245)
                // onClick's slot holds 0x20000 only when h(onClick) returned true. Only then, or
                // when G() yields m_2.a, is a new C6.h_2(19, onClick) built, so onClickLocal
                // follows the latest onClick.
                val clickChanged = (0x70000 and mask) == 131072
                var cachedClick = composer.G()
                if (clickChanged || cachedClick == empty) {
                    cachedClick = C6.h_2(19, onClick)
                    composer.b0(cachedClick)
                }
                val onClickLocal = cachedClick as w8.a_2
                composer.p(false)

                val contentRow = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.c(colors, interaction, indication, true, role, onClickLocal, 8),
                    b9.s_2.L(1, composer)
                )

                val alignment = a0.b_2.w
                // Opens the row node: V(), then l(densityProvider) when O_3 is set or e0()
                // otherwise. O.e_2.V then sets the measure policy, composition locals, hash and
                // modifier. The same sequence recurs in every layout below, and each one is closed
                // by a p(true).
                val measurePolicy = z.F_2.a(z.g_2.a, alignment, composer, 48)
                val localDensity = composer.P_3
                val localCompositionLocalMap = composer.m()
                val reusableModifier = a0.a_2.d(composer, contentRow)
                val densityProvider = z0.i.b
                composer.V()
                if (composer.O_3) {
                    composer.l(densityProvider)
                } else {
                    composer.e0()
                }
                O.e_2.V(composer, measurePolicy, z0.i.e)
                O.e_2.V(composer, localCompositionLocalMap, z0.i.d)
                val providerScope = z0.i.f
                // U_2.E is reached only when O_3 is set or G() differs from P_3, so an unchanged
                // value skips the call.
                if (composer.O_3 || composer.G() != localDensity) {
                    U_2.E(
                        localDensity,
                        composer,
                        localDensity,
                        providerScope
                    )
                }
                O.e_2.V(composer, reusableModifier, z0.i.c)

                val weightedRow = z.H_2.b
                val iconModifier = androidx.compose.foundation.layout.c_2.i(base, b9.s_2.L(2, composer))
                // (mask shr 12) and 0xe forwards iconRes's slot (0xe000). The title and subtitle
                // calls below shift by 6 and 9 to forward their slots (0x380 and 0x1c00).
                r_2.E(android.support.v4.media.session.b_2.V(iconRes, composer, (mask shr 12) and 0xe), "title",
                    iconModifier, null, null, 0.0f, null, composer, 48, 120)
                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, b9.s_2.K(0.5f, composer)))

                val titleBase = t_2.l(composer).k
                val titleSize = b9.s_2.B(b9.s_2.L(1, composer), composer)
                val weight = N0.A_2.u
                // The title style passes N0.A_2.u as its fourth argument with 16777209. The
                // subtitle style uses the same weight, adds a 3, and ends with 16711673 instead.
                val titleStyle = I0.I_2.a(titleBase, 0L, titleSize, weight, null, 0L, null, 0, 0, 0L, null, null, 16777209)
                t0_2.b(title, null, if (!hovered && !focused) u_2.e else u_2.b, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, (mask shr 6) and 0xe, 0, 65530)

                z.a_2.a(composer, w.h_2.u(weightedRow, base, 1.0f))

                val subtitleStyle = I0.I_2.a(t_2.l(composer).k, 0L, b9.s_2.B(b9.s_2.L(1, composer), composer), weight,
                    null, 0L, null, 0, 3, 0L, null, null, 16711673)
                t0_2.b(subtitle, null, if (!hovered && !focused) u_2.e else u_2.b, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, subtitleStyle, composer, (mask shr 9) and 0xe, 0, 65530)

                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, b9.s_2.L(1, composer)))
                val forwardModifier = androidx.compose.foundation.layout.c_2.i(base, b9.s_2.L(2, composer))
                val forwardPainter = android.support.v4.media.session.b_2.V(2131230950, composer, 0)
                val iconColor = if (!hovered && !focused) {
                    u_2.e
                } else {
                    u_2.b
                }
                // On API 29 and above the filter comes from h0.n_2.a.a(iconColor, 5). Older
                // versions build an android PorterDuffColorFilter from h0.p_2.F(iconColor) and
                // h0.p_2.I(5). h0.l_2 keeps iconColor and 5 alongside whichever filter was built.
                r_2.E(
                    forwardPainter, "forward", forwardModifier, null, null, 0.0f,
                    h0.l_2(
                        iconColor, 5,
                        if (Build.VERSION.SDK_INT >= 29) h0.n_2.a.a(iconColor, 5)
                        else PorterDuffColorFilter(h0.p_2.F(iconColor), h0.p_2.I(5))
                    ),
                    composer, 48, 56
                )
                // Closes the row node opened by V() before its measure policy was set.
                composer.p(true)
                isFirst = true
            }

            val endRestartGroup = composer.r()
            // V6.c_2 receives changed and defaults as passed in, not mask, so a restarted call
            // rebuilds the mask from the same bits and applies the lastItem default again.
            endRestartGroup?.d = V6.c_2(isFirst, isLast, title, subtitle, iconRes, onClick, changed, defaults)
        }

        @JvmStatic
        fun profileCard(
            honorific: String,
            imageUrl: String,
            fullName: String,
            bio: String,
            typography: u0_2,
            imageLoader: d3.o_2,
            composer: q_2,
            changed: Int
        ) {
            composer.T(-1567327723)
            // The six slots are filled as in drawSettingRow, except that no slot is forced: f
            // checks the four strings and typography, and h checks imageLoader.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(honorific)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(imageUrl)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(fullName)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(bio)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(typography)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(imageLoader)) 131072 else 65536)
            }
            // Traced: with changed = 0 and every check false, dirty is 2+16+128+1024+8192+65536 =
            // 74898 (0x12492), the only value the skip test accepts. Any true check, or the
            // caller's low bit, sends control into the body.
            if ((0x12493 and dirty) == 74898 && composer.x()) {
                composer.L()
            } else {
                composer.R(309864719)
                val cachedSource = composer.G()
                val empty = m_2.a
                val interaction = (if (cachedSource == empty) U_2.C(composer) else cachedSource) as y.j_2
                composer.p(false)
                composer.k(androidx.compose.foundation.e_2.a)
                val hovered = b9.q_2.p(interaction, composer).value as Boolean
                val focused = b9.m_2.t(interaction, composer, 6).value as Boolean
                val cachedFocus = O.c_2.t(b9.s_2.y(interaction, composer, 6).value as Boolean, composer, 309875013)
                val focusRequester = (if (cachedFocus == empty) A.x_2.l(composer) else cachedFocus) as f0.n_2
                composer.p(false)
                val base = a0.l_2.b
                val cardModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.l(
                        androidx.compose.foundation.d_2.c(
                            androidx.compose.ui.focus.a_2.b(base, focusRequester), false, interaction, 1
                        ),
                        b9.s_2.L(32, composer)
                    ),
                    0.0f, 0.0f, b9.s_2.L(1, composer), 0.0f, 11
                )
                val shape = m6.g_2.c
                val backgroundModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(
                        r_2.U(cardModifier, shape),
                        if (!hovered && !focused) u_2.c else u_2.b(u_2.c, 0.8f),
                        shape
                    ),
                    b9.s_2.L(1, composer)
                )
                // A column holds a row containing the image and fullName, then a spacer, the bio
                // and a closing spacer. The row is opened inside the column with its own policy,
                // locals, hash and modifier.
                val columnPolicy = z.o_2.a(z.g_2.c, a0.b_2.y, composer, 0)
                val columnHash = composer.P_3
                val columnLocals = composer.m()
                val columnModifier = a0.a_2.d(composer, backgroundModifier)
                val nodeFactory = z0.i.b
                composer.V()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                // The four setters are read once here and reused for the inner row, whose node is
                // opened in the same way.
                val setPolicy = z0.i.e
                O.e_2.V(composer, columnPolicy, setPolicy)
                val setLocals = z0.i.d
                O.e_2.V(composer, columnLocals, setLocals)
                val setHash = z0.i.f
                if (composer.O_3 || composer.G() != columnHash) {
                    U_2.E(columnHash, composer, columnHash, setHash)
                }
                val setModifier = z0.i.c
                O.e_2.V(composer, columnModifier, setModifier)
                val alignment = a0.b_2.w
                val rowPolicy = z.F_2.a(z.g_2.a, alignment, composer, 48)
                val rowHash = composer.P_3
                val rowLocals = composer.m()
                val rowModifier = a0.a_2.d(composer, base)
                composer.V()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                O.e_2.V(composer, rowPolicy, setPolicy)
                O.e_2.V(composer, rowLocals, setLocals)
                if (composer.O_3 || composer.G() != rowHash) {
                    U_2.E(rowHash, composer, rowHash, setHash)
                }
                O.e_2.V(composer, rowModifier, setModifier)
                val length = imageUrl.length
                val rectangle = h0.p_2.a
                // A non-empty imageUrl goes through k6.a_2.b and the image loader. An empty one
                // shows one of two bundled drawables, chosen by comparing honorific with a fixed
                // literal. Each branch has its own group key.
                if (length > 0) {
                    composer.R(987434076)
                    // Both branches build the same modifier: c_2.i with K(2.7f), a clip to
                    // G.f_2.a, a_2.b with m6.a_2.b0 and h0.p_2.a, then b9.s_2.v with 1f. Only the
                    // image source differs between them.
                    val avatarModifier = androidx.compose.foundation.layout.c_2.i(base, b9.s_2.K(2.7f, composer))
                    val circle = G.f_2.a
                    val clipped = r_2.U(avatarModifier, circle)
                    val borderColor = m6.a_2.b0
                    val bordered = b9.s_2.v(androidx.compose.foundation.a_2.b(clipped, borderColor, rectangle), 1f,
                        borderColor, circle)
                    // (dirty shr 3) and 0xe forwards imageUrl's slot (0x70). (dirty shr 9) and
                    // 0x380 moves imageLoader's slot (0x70000) into the third slot.
                    e3.o_2.b(k6.a_2.b(imageUrl, composer, (dirty shr 3) and 0xe), imageLoader, bordered, null,
                        x0.j_2.e, composer, ((dirty shr 9) and 0x380) or 0xc00030, 3952)
                    composer.p(false)
                } else {
                    composer.R(987949544)
                    val avatarModifier = androidx.compose.foundation.layout.c_2.i(base, b9.s_2.K(2.7f, composer))
                    val circle = G.f_2.a
                    val clipped = r_2.U(avatarModifier, circle)
                    val borderColor = m6.a_2.b0
                    val bordered = b9.s_2.v(androidx.compose.foundation.a_2.b(clipped, borderColor, rectangle), 1f,
                        borderColor, circle)
                    r_2.E(
                        android.support.v4.media.session.b_2.V(
                            if (honorific == "\u0622\u0642\u0627") 2131231013 else 2131231014, composer, 0
                        ),
                        "ic profile", bordered, null, null, 0.0f, null, composer, 48, 120
                    )
                    composer.p(false)
                }
                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, b9.s_2.L(1, composer)))
                val nameSize = b9.s_2.B(b9.s_2.L(1, composer), composer)
                val nameStyle = I0.I_2.a(typography.k, 0L, nameSize, null, null, 0L, null, 0, 0, 0L, null, null, 16777213)
                val white = u_2.e
                // (dirty shr 6) and 0xe moves fullName's slot into the first slot: 0x100 becomes 4
                // and 0x80 becomes 2. The 0x180 used in sectionLabel is added for the constant
                // white.
                t0_2.b(fullName, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, nameStyle,
                    composer, ((dirty shr 6) and 0xe) or 0x180, 3072, 57338)
                // p(true) closes the row. The spacer and bio below belong to the column, which
                // closes at the end.
                composer.p(true)
                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, b9.s_2.K(0.5f, composer)))
                val bioModifier = b9.w_2.o(
                    androidx.compose.foundation.layout.a_2.l(base, b9.s_2.K(3.8f, composer), 0.0f, b9.s_2.L(2, composer),
                        0.0f, 10),
                    0.6f
                )
                val bioSize = b9.s_2.B(b9.s_2.L(1, composer), composer)
                t0_2.b(bio, bioModifier, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 3, null,
                    I0.I_2.a(typography.o, 0L, bioSize, null, null, 0L, null, 0, 0, 0L, null, null, 16777213), composer,
                    ((dirty shr 9) and 0xe) or 0x180, 27648, 40952)
                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, b9.s_2.L(2, composer)))
                // Closes the column opened at the start of the body.
                composer.p(true)
            }
            val endRestartGroup = composer.r()
            // C6.G_2 gets the six arguments in declaration order and the caller's changed.
            endRestartGroup?.d = C6.G_2(honorific, imageUrl, fullName, bio, typography, imageLoader, changed)
        }

        @JvmStatic
        fun boldLabel(text: String, composer: q_2, changed: Int) {
            composer.T(-1000528688)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.f(text)) 4 else 2) or changed
            } else {
                changed
            }
            // Only text's slot and the low bit count. changed = 0 with f(text) false gives dirty 2
            // and the skip path. changed = 1 gives 3, and f true gives 4, so the body runs in both
            // cases.
            if ((dirty and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val style = I0.I_2.a(t_2.l(composer).k, 0L, b9.s_2.B(b9.s_2.L(1, composer), composer), N0.A_2.u, null,
                    0L, null, 0, 0, 0L, null, null, 16777209)
                t0_2.b(text, null, u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    (dirty and 0xe) or 0x180, 0, 65530)
            }
            val endRestartGroup = composer.r()
            endRestartGroup?.d = C6.t_2(text, changed, 9)
        }

        @JvmStatic
        fun supportShapesRow(changed: Int, composer: q_2) {
            composer.T(909956513)
            // There is no parameter, so only changed = 0 and x() decide whether L() replaces the
            // body.
            if (changed == 0 && composer.x()) {
                composer.L()
            } else {
                val base = a0.l_2.b
                val rowPolicy = z.F_2.a(z.g_2.a, a0.b_2.v, composer, 0)
                val localHash = composer.P_3
                val localMap = composer.m()
                val materialized = a0.a_2.d(composer, base)
                val nodeFactory = z0.i.b
                composer.V()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                O.e_2.V(composer, rowPolicy, z0.i.e)
                O.e_2.V(composer, localMap, z0.i.d)
                val setHash = z0.i.f
                if (composer.O_3 || composer.G() != localHash) {
                    U_2.E(localHash, composer, localHash, setHash)
                }
                O.e_2.V(composer, materialized, z0.i.c)
                // The four images share one recipe: a c_2.c modifier of L(5), the description
                // "support shape", and flags 48 and 120. Three spacers of K(0.5f) separate them,
                // and only the resource id differs.
                val firstModifier = androidx.compose.foundation.layout.c_2.c(base, b9.s_2.L(5, composer))
                r_2.E(android.support.v4.media.session.b_2.V(2131231008, composer, 0), "support shape", firstModifier,
                    null, null, 0.0f, null, composer, 48, 120)
                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, b9.s_2.K(0.5f, composer)))
                val secondModifier = androidx.compose.foundation.layout.c_2.c(base, b9.s_2.L(5, composer))
                r_2.E(android.support.v4.media.session.b_2.V(2131231009, composer, 0), "support shape", secondModifier,
                    null, null, 0.0f, null, composer, 48, 120)
                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, b9.s_2.K(0.5f, composer)))
                val thirdModifier = androidx.compose.foundation.layout.c_2.c(base, b9.s_2.L(5, composer))
                r_2.E(android.support.v4.media.session.b_2.V(2131231012, composer, 0), "support shape", thirdModifier,
                    null, null, 0.0f, null, composer, 48, 120)
                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, b9.s_2.K(0.5f, composer)))
                val fourthModifier = androidx.compose.foundation.layout.c_2.c(base, b9.s_2.L(5, composer))
                r_2.E(android.support.v4.media.session.b_2.V(2131231010, composer, 0), "support shape", fourthModifier,
                    null, null, 0.0f, null, composer, 48, 120)
                // Closes the row opened by V() above.
                composer.p(true)
            }
            val endRestartGroup = composer.r()
            // accountSettingsHint uses the same C6.T_2 holder; 15 here and 13 there is the only
            // difference.
            endRestartGroup?.d = C6.T_2(changed, 15)
        }

        @JvmStatic
        fun sectionHeaderPrimary(onClick: w8.a_2, composer: q_2, changed: Int) {
            composer.T(1965500771)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.h(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            // changed = 0 with h(onClick) false gives 2, the skip value. The caller's low bit or a
            // true check runs the body.
            if ((dirty and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val base = a0.l_2.b
                val headerModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0f), b9.s_2.L(4, composer), 0.0f, 2
                )
                val alignment = a0.b_2.z
                val measurePolicy = z.o_2.a(z.g_2.e, alignment, composer, 54)
                val localHash = composer.P_3
                val localMap = composer.m()
                val materialized = a0.a_2.d(composer, headerModifier)
                val nodeFactory = z0.i.b
                composer.V()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                O.e_2.V(composer, measurePolicy, z0.i.e)
                O.e_2.V(composer, localMap, z0.i.d)
                val setHash = z0.i.f
                if (composer.O_3 || composer.G() != localHash) {
                    U_2.E(localHash, composer, localHash, setHash)
                }
                O.e_2.V(composer, materialized, z0.i.c)
                // The title and action label are read through the composer from Y3.k_2.c and
                // Y3.k_2.j, so neither text is written here.
                val title = Y3.k_2.c.a(composer)
                val style = I0.I_2.a(t_2.l(composer).k, 0L, b9.s_2.B(b9.s_2.K(1.5f, composer), composer), N0.A_2.u,
                    null, 0L, null, 0, 0, 0L, null, null, 16777209)
                t0_2.b(title, null, u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 384, 0, 65530)
                O.c_2.B(1, composer, base, composer)
                val actionLabel = Y3.k_2.j.a(composer)
                composer.R(-875808513)
                // clickChanged needs exactly 4 in onClick's slot. Otherwise the value from G() is
                // kept unless it is m_2.a, in which case a new C6.h_2(18, onClick) is built.
                val clickChanged = (dirty and 0xe) == 4
                var cachedAction = composer.G()
                if (clickChanged || cachedAction == m_2.a) {
                    cachedAction = C6.h_2(18, onClick)
                    composer.b0(cachedAction)
                }
                val action = cachedAction as w8.a_2
                composer.p(false)
                // Qa.c_2.b receives action, actionLabel, and true as its twelfth argument, where
                // subscriptionStatus passes false.
                Qa.c_2.b(base, null, 0L, null, 0L, actionLabel, null, 0L, false, 0L, 0L, true, null, null, false, null,
                    0.0f, null, action, composer, 6, 48, 260062)
                composer.p(true)
            }
            val endRestartGroup = composer.r()
            endRestartGroup?.d = S6.m_2(changed, 0, onClick)
        }

        // Identical to sectionHeaderPrimary except for the group keys and the first arguments of
        // C6.h_2 (28 instead of 18) and S6.m_2 (1 instead of 0).
        @JvmStatic
        fun sectionHeaderSecondary(onClick: w8.a_2, composer: q_2, changed: Int) {
            composer.T(-373182718)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.h(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val base = a0.l_2.b
                val headerModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0f), b9.s_2.L(4, composer), 0.0f, 2
                )
                val alignment = a0.b_2.z
                val measurePolicy = z.o_2.a(z.g_2.e, alignment, composer, 54)
                val localHash = composer.P_3
                val localMap = composer.m()
                val materialized = a0.a_2.d(composer, headerModifier)
                val nodeFactory = z0.i.b
                composer.V()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                O.e_2.V(composer, measurePolicy, z0.i.e)
                O.e_2.V(composer, localMap, z0.i.d)
                val setHash = z0.i.f
                if (composer.O_3 || composer.G() != localHash) {
                    U_2.E(localHash, composer, localHash, setHash)
                }
                O.e_2.V(composer, materialized, z0.i.c)
                val title = Y3.k_2.c.a(composer)
                val style = I0.I_2.a(t_2.l(composer).k, 0L, b9.s_2.B(b9.s_2.K(1.5f, composer), composer), N0.A_2.u,
                    null, 0L, null, 0, 0, 0L, null, null, 16777209)
                t0_2.b(title, null, u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 384, 0, 65530)
                O.c_2.B(1, composer, base, composer)
                val actionLabel = Y3.k_2.j.a(composer)
                composer.R(-1217502920)
                val clickChanged = (dirty and 0xe) == 4
                var cachedAction = composer.G()
                if (clickChanged || cachedAction == m_2.a) {
                    cachedAction = C6.h_2(28, onClick)
                    composer.b0(cachedAction)
                }
                val action = cachedAction as w8.a_2
                composer.p(false)
                Qa.c_2.b(base, null, 0L, null, 0L, actionLabel, null, 0L, false, 0L, 0L, true, null, null, false, null,
                    0.0f, null, action, composer, 6, 48, 260062)
                composer.p(true)
            }
            val endRestartGroup = composer.r()
            endRestartGroup?.d = S6.m_2(changed, 1, onClick)
        }

        @JvmStatic
        fun subscriptionStatus(isActive: Boolean, daysLeft: Int, onEvent: w8.k_2, composer: q_2, changed: Int) {
            composer.T(-575731945)
            // isActive is checked with g, daysLeft with d and onEvent with h. When the caller left
            // a slot 0, each check adds its upper value (4, 32 or 256) on true and its lower value
            // (2, 16 or 128) on false.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(isActive)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(daysLeft)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.h(onEvent)) 256 else 128) else dirty
            // 0x93 covers the low bit and the lower value of each slot. Traced: changed = 0 with
            // all checks false gives 2|16|128 = 146, so L() may run. changed = 0x20 keeps 0x20 in
            // daysLeft's slot, the 0x10 bit is missing, and the body runs.
            if ((dirtyAll and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val base = a0.l_2.b
                val rowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0f)
                val alignment = a0.b_2.w
                val rowPolicy = z.F_2.a(z.g_2.e, alignment, composer, 54)
                val rowHash = composer.P_3
                val rowLocals = composer.m()
                val rowMaterialized = a0.a_2.d(composer, rowModifier)
                val nodeFactory = z0.i.b
                composer.V()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                val setPolicy = z0.i.e
                O.e_2.V(composer, rowPolicy, setPolicy)
                val setLocals = z0.i.d
                O.e_2.V(composer, rowLocals, setLocals)
                val setHash = z0.i.f
                if (composer.O_3 || composer.G() != rowHash) {
                    U_2.E(rowHash, composer, rowHash, setHash)
                }
                val setModifier = z0.i.c
                O.e_2.V(composer, rowMaterialized, setModifier)
                val logoModifier = androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.layout.c_2.l(base, b9.s_2.L(3, composer))
                )
                val logo = android.support.v4.media.session.b_2.V(2131230991, composer, 0)
                val white = u_2.e
                val filter: ColorFilter
                // Built the same way as the forward icon's filter in drawSettingRow, with white as
                // the color.
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = h0.n_2.a.a(white, 5)
                } else {
                    val argb = h0.p_2.F(white)
                    val mode: PorterDuff.Mode = h0.p_2.I(5)
                    filter = PorterDuffColorFilter(argb, mode)
                }
                r_2.E(logo, "logo pro", logoModifier, null, null, 0.0f, h0.l_2(white, 5, filter), composer, 1572912, 56)
                // The gap after the logo is wider when the subscription is inactive (L(3)) than
                // when it is active (L(1)).
                if (!isActive) {
                    composer.R(-2028081710)
                    z.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, b9.s_2.L(3, composer)))
                    composer.p(false)
                } else {
                    composer.R(-2028023182)
                    z.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, b9.s_2.L(1, composer)))
                    composer.p(false)
                }
                // A column beside the logo holds the title text and a status row. Both are opened
                // with the same V(), l or e0, policy, locals, hash and modifier sequence, reusing
                // the setters read for the outer row.
                val columnPolicy = z.o_2.a(z.g_2.c, a0.b_2.y, composer, 0)
                val columnHash = composer.P_3
                val columnLocals = composer.m()
                val columnMaterialized = a0.a_2.d(composer, base)
                composer.V()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                O.e_2.V(composer, columnPolicy, setPolicy)
                O.e_2.V(composer, columnLocals, setLocals)
                if (composer.O_3 || composer.G() != columnHash) {
                    U_2.E(columnHash, composer, columnHash, setHash)
                }
                O.e_2.V(composer, columnMaterialized, setModifier)
                // 438 is constant because the text, modifier, color and style are all literals or
                // built here, so no bits of changed are forwarded.
                t0_2.b("\u0648\u0636\u0639\u06cc\u062a \u0627\u0634\u062a\u0631\u0627\u06a9", b9.w_2.o(base, 0.6f), white,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    I0.I_2.a(t_2.l(composer).k, 0L, b9.s_2.B(b9.s_2.L(1, composer), composer), null, null, 0L, null, 0, 0,
                        0L, null, null, 16777213),
                    composer, 438, 0, 65528)
                val statusPolicy = z.F_2.a(z.g_2.a, alignment, composer, 48)
                val statusHash = composer.P_3
                val statusLocals = composer.m()
                val statusMaterialized = a0.a_2.d(composer, base)
                composer.V()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                O.e_2.V(composer, statusPolicy, setPolicy)
                O.e_2.V(composer, statusLocals, setLocals)
                if (composer.O_3 || composer.G() != statusHash) {
                    U_2.E(statusHash, composer, statusHash, setHash)
                }
                O.e_2.V(composer, statusMaterialized, setModifier)
                // Text and color depend only on isActive: true chooses the first literal and
                // m6.a_2.f0, and false chooses the second literal and white.
                val statusText = if (isActive) {
                    "\u0634\u0645\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644 \u062f\u0627\u0631\u06cc\u062f"
                } else {
                    "\u0634\u0645\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0646\u062f\u0627\u0631\u06cc\u062f"
                }
                val statusStyle = I0.I_2.a(t_2.l(composer).k, 0L, b9.s_2.B(b9.s_2.K(1.2f, composer), composer), N0.A_2.v,
                    null, 0L, null, 0, 0, 0L, null, null, 16777209)
                // The flags argument is 0, so none of isActive's slot is forwarded, even though
                // statusText depends on it.
                t0_2.b(statusText, null, if (isActive) m6.a_2.f0 else white, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, statusStyle, composer, 0, 0, 65530)
                // The group is opened before the test and closed by the p(false) after it, so R
                // and p stay paired whether or not the badge is drawn.
                composer.R(1347855725)
                // The days-left badge appears only when isActive is true, and the buy button only
                // when it is false. Each sits inside its own group.
                if (isActive) {
                    z.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, b9.s_2.K(0.5f, composer)))
                    val badgeModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.b(base, m6.a_2.f0, G.f_2.a),
                        b9.s_2.K(0.7f, composer), b9.s_2.K(0.2f, composer)
                    )
                    // daysLeft is inserted into the text as it is, so zero or a negative count is
                    // shown unchanged. The badge background is m6.a_2.f0 with G.f_2.a.
                    t0_2.b("$daysLeft \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647 \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646",
                        badgeModifier, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        I0.I_2.a(t_2.l(composer).k, 0L, b9.s_2.B(b9.s_2.L(1, composer), composer), null, null, 0L, null,
                            0, 0, 0L, null, null, 16777213),
                        composer, 384, 0, 65528)
                }
                // Closes the badge group, then the status row, then the column.
                composer.p(false)
                composer.p(true)
                composer.p(true)
                // Like the badge group, this group is opened on both paths and closed by the
                // p(false) after the if. The p(true) that follows it closes the outer row.
                composer.R(-1450847503)
                if (!isActive) {
                    z.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, b9.s_2.L(2, composer)))
                    val buyLabel = Y3.k_2.Q0.a(composer)
                    composer.R(-1450842843)
                    // The buy action is rebuilt only when onEvent's slot (0x380) reports changed.
                    val eventChanged = (dirtyAll and 0x380) == 256
                    var cachedAction = composer.G()
                    if (eventChanged || cachedAction == m_2.a) {
                        // A6.h_2 wraps onEvent, a w8.k_2, into the w8.a_2 that Qa.c_2.b takes,
                        // with 19 passed alongside.
                        cachedAction = A6.h_2(19, onEvent)
                        composer.b0(cachedAction)
                    }
                    val action = cachedAction as w8.a_2
                    composer.p(false)
                    // Compared with the headers' call, this one passes false as the twelfth
                    // argument, 0 instead of 48, and 262110 instead of 260062.
                    Qa.c_2.b(base, null, 0L, null, 0L, buyLabel, null, 0L, false, 0L, 0L, false, null, null, false, null,
                        0.0f, null, action, composer, 6, 0, 262110)
                    z.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, b9.s_2.L(3, composer)))
                }
                composer.p(false)
                composer.p(true)
            }
            val endRestartGroup = composer.r()
            // V6.d_2 receives daysLeft, changed, onEvent and isActive in that order, which differs
            // from the parameter order, so any change to either signature must keep them aligned.
            endRestartGroup?.d = V6.d_2(daysLeft, changed, onEvent, isActive)
        }
    }
}
