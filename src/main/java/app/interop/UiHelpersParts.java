/*
 * Provides Compose helpers for screens: a one-line title text, a modifier applied only when a flag
 * is true, the screen width from the configuration, a menu card that scales and recolors on hover
 * or focus, and a notice-aware text. Each composable computes dirty flags from changed in 3-bit
 * slots, one per parameter. It skips its body when every slot holds its lower value and
 * composer.x() allows it, then registers a restart object that calls it again. noticeText wraps
 * its one notice in a list and passes everything to animatedNoticeText with its flags re-mapped,
 * so the two keep matching slot layouts. thenIf and screenWidthDp only open and close a group
 * around their work.
 */
package app.interop;

import I0.I_2;
import N0.A_2;
import O.p0_2;
import Z2.t0_2;

import O.U0_2;
import O.V_2;
import O.l0_2;
import android.content.res.Configuration;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.U_2;
import j8.B_2;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import z.F_2;
import z.G_2;

/**
 * Members of the R8 bag UiHelpers.java (R8's class b9.q_2, whose join the callers reach) cut out so they compile while
 * the bag stays out: titleText (b9.q_2.n; ForwardingComposable kind 15 re-runs it), thenIf (b9.q_2.r), screenWidthDp
 * (b9.q_2.D), menuItemCard (b9.q_2.e; TextFieldRenderer mode 0 re-runs it), noticeText (b9.q_2.g; TextLambda) and
 * animatedNoticeText (b9.q_2.h; ListTextLambda).
 */
public final class UiHelpersParts {
    private UiHelpersParts() {
    }

    public static final void titleText(String text, O.q_2 composer, int changed) {
        x8.l_2.f(text, "text");
        composer.T(-1228303215);
        int dirty;
        // Slot 0 holds text's flags. It is 4 or 2 from composer.f(text) when the caller passed 0,
        // and the caller's value otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Copies the typography's k style with three values replaced, s_2.K(1.8F, composer)
            // through s_2.B and A_2.v among them. 16777209 is the mask passed along with them.
            I_2 style = I_2.a(t_2.l(composer).k, 0L, s_2.B(s_2.K(1.8F, composer), composer), A_2.v, null, 0L, null, 0,
                    0, 0L, null, null, 16777209);
            // dirty & 0xe passes text's slot through unchanged. 0x180 fills the slot of the third
            // argument, h0.u_2.e.
            t0_2.b(text, null, h0.u_2.e, 0L, null, null, null, 0L, null, new T0.g_2(3), 0L, 0, false, 2, 0, null, style,
                    composer, dirty & 0xe | 0x180, 3072, 56826);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda re-runs it (R8's C6.t_2; the code's app.live.ui.ForwardingComposable kind 15).
            scope.d = (w8.n_2) (c, force) -> {
                // Calls titleText again with the same text and changed | 1, which sets bit 0.
                titleText(text, (O.q_2) c, O.e_2.Z(changed | 1));
                return j8.B_2.a;
            };
        }
    }

    public static final a0.o_2 thenIf(a0.o_2 receiver, boolean condition, w8.k_2 modifier, O.q_2 composer) {
        x8.l_2.f(receiver, "<this>");
        x8.l_2.f(modifier, "modifier");
        // This group is closed by p(false) before returning, whichever branch the condition takes.
        composer.R(-17867947);
        // The lambda runs, starting from a0.l_2.b, only when condition is true. Otherwise receiver
        // is returned as is.
        a0.o_2 result = condition ? receiver.j((a0.o_2) modifier.a(a0.l_2.b)) : receiver;
        composer.p(false);
        return result;
    }


    public static final float screenWidthDp(O.q_2 composer) {
        composer.R(531983052);
        // Returns the configuration's int screenWidthDp widened to float. For example, 960 becomes
        // 960.0.
        float width = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
        composer.p(false);
        return width;
    }

    public static final void menuItemCard(boolean selected, String title, String subtitle, int iconRes, w8.a_2 onClick,
            O.q_2 composer, int changed) {
        composer.T(-1807734935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots 1 to 4 hold title (0x30), subtitle (0x180), iconRes (0xc00) and onClick (0x6000).
        // Each is filled only when the caller's slot is 0, taking the higher value (32, 256, 2048
        // or 16384) when the composer's check returns true and the lower value otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(iconRes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 masks bit 0 and five slots. 9362 (0x2492) is the value where every slot reads 2.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // On first use U_2.C creates the interaction source and stores it. Later passes read
            // the same object back from the slot. Hover, focus and the third state read below all
            // come from it.
            composer.R(-1913592698);
            Object interactionObject = composer.G();
            Object empty = O.m_2.a;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (interactionObject == empty ? U_2.C(composer) : interactionObject);
            composer.p(false);
            Indication indication = (Indication) composer.k(androidx.compose.foundation.e_2.a);
            boolean hovered = (Boolean) b9.q_2.p(interactionSource, composer).getValue();
            boolean focused = (Boolean) m_2.t(interactionSource, composer, 6).getValue();
            Object focusRequesterObject = O.c_2.t((Boolean) s_2.y(interactionSource, composer, 6).getValue(), composer,
                    -1913582436);
            f0.n_2 focusRequester = (f0.n_2) (focusRequesterObject == empty ? A.x_2.l(composer) : focusRequesterObject);
            composer.p(false);
            // The target scale is 1.1 while hovered or focused and 1.0 otherwise.
            U0_2 scale = t.g_2.b(!hovered && !focused ? 1.0F : 1.1F, t.d_2.q(400, 0, null, 6), "Animate Scale",
                    composer, 3120, 20);
            B_2 unit = B_2.a;
            composer.R(-1913574186);
            // The focus effect is rebuilt only when selected's flags read 4 or nothing is cached
            // yet.
            int invalidEffect = (dirty & 0xe) == 4 ? 1 : 0;
            Object effectObject = composer.G();
            if (invalidEffect != 0 || effectObject == empty) {
                effectObject = new app.ui.components.OptionalUnitCoroutine(selected, focusRequester, null);
                composer.b0(effectObject);
            }
            w8.n_2 focusEffect = (w8.n_2) effectObject;
            composer.p(false);
            O.e_2.f(composer, unit, focusEffect);
            a0.l_2 modifier = a0.l_2.b;
            // Applied innermost first: a_2.j on the base modifier, then c1.d_2.L with the current
            // scale value, then focusRequester, then d_2.c with interactionSource, then c_2.l with
            // s_2.L(26, composer).
            a0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.b(c1.d_2.L(androidx.compose.foundation.layout.a_2.j(modifier,
                    0.0F, s_2.K(0.3F, composer), 1), ((Number) scale.getValue()).floatValue()), focusRequester), false,
                    interactionSource, 1), s_2.L(26, composer));
            G.e_2 shape = m6.g_2.c;
            a0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(c.r_2.U(cardModifier, shape),
                    !hovered && !focused ? m6.a_2.i0 : h0.u_2.e, shape);
            G0.g_2 role = O.c_2.q(0, composer, -1913554936);
            // Tests onClick's slot for 16384, just as invalidEffect tests selected's slot for 4.
            // When it matches, or nothing is cached, a new InvokeDelegate of kind 5 wraps the
            // current onClick.
            int invalidClick = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object clickObject = composer.G();
            if (invalidClick != 0 || clickObject == empty) {
                clickObject = new app.live.ui.InvokeDelegate(5, onClick);
                composer.b0(clickObject);
            }
            w8.a_2 onClickAction = (w8.a_2) clickObject;
            composer.p(false);
            a0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(
                    backgroundModifier, interactionSource, indication, false, role, onClickAction, 12),
                    s_2.L(1, composer));
            a0.f_2 verticalAlignment = a0.b_2.w;
            // Row layout uses the same node steps as the other composables. The node is created
            // from z0.i.b when composer.O_3 is true and e0 is called otherwise. The hash is
            // rewritten when O_3 is true or the stored value differs from hash.
            G_2 rowPolicy = F_2.a(z.g_2.a, verticalAlignment, composer, 48);
            int hash = composer.P_3;
            l0_2 locals = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, clickableModifier);
            z0.j_2.l.getClass();
            z0.n_2 factory = z0.i.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            O.e_2.V(composer, rowPolicy, z0.i.e);
            O.e_2.V(composer, locals, z0.i.d);
            z0.h_2 setHash = z0.i.f;
            if (composer.O_3 || !x8.l_2.a(composer.G(), hash)) {
                U_2.E(hash, composer, hash, setHash);
            }
            O.e_2.V(composer, materialized, z0.i.c);
            Object rowScope = z.H_2.b;
            a0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, s_2.L(2, composer));
            // dirty >> 9 & 0xe moves iconRes's flags from slot 3 (bits 10-12) into slot 0 for the
            // callee.
            c.r_2.E(android.support.v4.media.session.b_2.V(iconRes, composer, dirty >> 9 & 0xe), "title", iconModifier,
                    null, null, 0.0F, null, composer, 48, 120);
            // Spacers from z.a_2.a separate the icon, title, subtitle and forward arrow. The one
            // before the subtitle goes through w.h_2.u with 1.0F on the row scope.
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, s_2.K(0.5F, composer)));
            I_2 bodyStyle = t_2.l(composer).k;
            long fontSize = s_2.B(s_2.L(1, composer), composer);
            A_2 weight = A_2.u;
            I_2 titleStyle = I_2.a(bodyStyle, 0L, fontSize, weight, null, 0L, null, 0, 0, 0L, null, null, 16777209);
            // dirty >> 3 & 0xe hands title's slot-1 flags to the callee's slot 0. The subtitle
            // call below uses >> 6 for slot 2.
            t0_2.b(title, null, !hovered && !focused ? h0.u_2.e : h0.u_2.b, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            z.a_2.a(composer, w.h_2.u(rowScope, modifier, 1.0F));
            // The subtitle style differs from the title's in the 3 passed as the ninth argument
            // and in its mask, 16711673 instead of 16777209.
            I_2 subtitleStyle = I_2.a(t_2.l(composer).k, 0L, s_2.B(s_2.L(1, composer), composer), weight, null, 0L,
                    null, 0, 3, 0L, null, null, 16711673);
            t0_2.b(subtitle, null, !hovered && !focused ? h0.u_2.e : h0.u_2.b, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, s_2.L(1, composer)));
            a0.o_2 forwardModifier = androidx.compose.foundation.layout.c_2.i(modifier, s_2.L(2, composer));
            m0.a_2 forwardIcon = android.support.v4.media.session.b_2.V(2131230950, composer, 0);
            long tint;
            if (!hovered && !focused) {
                tint = h0.u_2.e;
            } else {
                tint = h0.u_2.b;
            }
            // Both branches build the filter with 5 as the mode. On SDK 29 and later it comes from
            // h0.n_2.a.a, and earlier from a PorterDuffColorFilter built from the converted color
            // and mode.
            c.r_2.E(forwardIcon, "forward", forwardModifier, null, null, 0.0F,
                    new h0.l_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? h0.n_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(h0.p_2.F(tint), h0.p_2.I(5))), composer, 48, 56);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // TextFieldRenderer mode 0 receives the caller's original changed, not dirty, so the
            // restart recomputes every slot.
            scope.d = new app.onboarding2.TextFieldRenderer(selected, title, subtitle, iconRes, onClick, changed, 0);
        }
    }

    public static final void noticeText(a0.o_2 modifier, String text, I_2 style, app.localized.Notice notice, long color,
            O.q_2 composer, int changed) {
        x8.l_2.f(text, "text");
        x8.l_2.f(style, "style");
        composer.T(2012060778);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(3) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 of changed decides whether notice is checked with f or with h. Either way
            // the slot gets 16384 or 8192.
            dirty |= ((changed & 0x8000) == 0 ? composer.f(notice) : composer.h(notice)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(color) ? 131072 : 65536;
        }
        // 0x12493 masks bit 0 and one flag bit of each of six 3-bit slots. 74898 (0x12492) is the
        // value where every slot reads 2.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            // Forwards flags to animatedNoticeText. Slots 0-3 (bits 1-12) pass through unchanged,
            // and 0x8000 is set in slot 4. Color's flags move from bits 16-18 to bits 19-21 (a
            // shift of 3) because animatedNoticeText has spacing before color.
            animatedNoticeText(modifier, text, style, m_2.K(notice), 0.0F, color, composer,
                    dirty & 0x1ffe | 0x8000 | dirty << 3 & 0x380000);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // TextLambda keeps the single notice and the original changed, so a restart runs
            // noticeText again, not animatedNoticeText directly.
            scope.d = new app.ui.component.TextLambda(modifier, text, style, notice, color, changed);
        }
    }

    public static final void animatedNoticeText(a0.o_2 modifier, String text, I_2 style, List notices, float spacing,
            long color, O.q_2 composer, int changed) {
        x8.l_2.f(text, "text");
        x8.l_2.f(style, "style");
        composer.T(-1064285288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(3) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // notices is always checked with h here, where noticeText chooses between f and h.
            dirty |= composer.h(notices) ? 16384 : 8192;
        }
        // Color sits in slot 6 (0x180000). Spacing's slot (bits 16-18) is never filled or tested
        // here. 533650 is 0x82492, meaning slots 0-4 and slot 6 all read 2 with bit 0 clear.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.e(color) ? 1048576 : 524288) : dirty) & 0x82493) == 533650
                && composer.x()) {
            composer.L();
        } else {
            composer.N();
            a0.l_2 companion = a0.l_2.b;
            // Unless this branch is taken, spacing is overwritten with s_2.L(2, composer), so the
            // value passed in by the caller is ignored.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                spacing = s_2.L(2, composer);
            }
            composer.q();
            a0.g_2 alignment = a0.b_2.q;
            // Both animated children below are placed with boxScope.a using this same alignment.
            x0.H_2 boxPolicy = z.l_2.e(alignment, false);
            int hash = composer.P_3;
            l0_2 locals = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, modifier);
            z0.j_2.l.getClass();
            z0.n_2 factory = z0.i.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            O.e_2.V(composer, boxPolicy, z0.i.e);
            O.e_2.V(composer, locals, z0.i.d);
            z0.h_2 setHash = z0.i.f;
            if (composer.O_3 || !x8.l_2.a(composer.G(), hash)) {
                U_2.E(hash, composer, hash, setHash);
            }
            O.e_2.V(composer, materialized, z0.i.c);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a0.o_2 errorModifier = boxScope.a(companion, alignment);
            // hasError and noError come from the same scan, so they are always opposite and
            // exactly one of the two animated children is visible. An empty list shows the text.
            boolean hasError = false;
            if (!notices.isEmpty()) {
                Iterator iterator = notices.iterator();
                while (iterator.hasNext()) {
                    // Only EmptyNotice (Y3.e_2) entries count. Any other Notice (Y3.i) leaves the text visible.
                    if ((app.localized.Notice) iterator.next() instanceof app.localized.EmptyNotice) {
                        hasError = true;
                        break;
                    }
                }
            }
            // The first child, ComposableCache.composableLambda, is tied to hasError. A list
            // holding one EmptyNotice therefore shows this child and hides the text. Both children
            // get the same values from s.A_2.a and s.A_2.b.
            androidx.compose.animation.a_2.b(hasError, errorModifier, s.A_2.a(null, 3), s.A_2.b(null, 3), null,
                    app.ui.component.ComposableCache.composableLambda, composer, 200064, 16);
            a0.o_2 textModifier = boxScope.a(companion, alignment);
            // The list is scanned a second time here instead of negating hasError.
            boolean noError = true;
            if (!notices.isEmpty()) {
                Iterator iterator = notices.iterator();
                while (iterator.hasNext()) {
                    if ((app.localized.Notice) iterator.next() instanceof app.localized.EmptyNotice) {
                        noError = false;
                        break;
                    }
                }
            }
            // AnimatedTextLambda receives text, color and style, so the text child is drawn with
            // the caller's color.
            androidx.compose.animation.a_2.b(noError, textModifier, s.A_2.a(null, 3), s.A_2.b(null, 3), null,
                    W.b_2.c(687609389, new app.ui.component.AnimatedTextLambda(text, color, style), composer), composer, 200064, 16);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The restart receives spacing as it stands after the branch above. That may be the
            // s_2.L(2, composer) value rather than the caller's.
            scope.d = new app.ui.component.ListTextLambda(modifier, text, style, notices, spacing, color, changed);
        }
    }
}
