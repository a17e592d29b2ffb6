/*
 * Lays out a row holding four equal boxes when j is called with an n_2, a composer and change
 * flags, each box showing a centered value taken from annotatedText. Every box is sized from
 * paddingX and paddingY and filled with m6.a_2.e0 in shape m6.g_2.i. Each gets a 3-wide border in
 * m6.a_2.a or u_2.e, depending on the positions for which m_2.B0 yields a Character. The row and
 * each box repeat one composer sequence: read P_3 and m(), call V, then l(constructor) or e0, then
 * set the policy, locals, hash and modifier, add content, and finish with p(true).
 */
package app.ui.component;

import I0.I_2;

import K9.m_2;

import O.l0_2;
import O.q_2;

import O0.z_2;

import Z2.t0_2;

import androidx.lifecycle.U_2;

import app.interop.s_2;
import app.interop.t_2;

import app.support.r_2;

import h0.u_2;

import j8.B_2;

import w8.n_2;
import w8.o_2;

import x0.H_2;

import x8.l_2;

import z.F_2;
import z.G_2;

import z0.j_2;

// Draws a row of four cells, each showing one character of the entered code
public final class PinCodeLambda implements o_2 {
    /**
     * paddingX is passed as the first size value to c_2.j for all four boxes and paddingY as the
     * second.
     */
    public final float paddingX;
    public final float paddingY;
    /**
     * Only its .a.m string is read; m_2.B0 on that string at positions 0 to 3 decides each box's
     * text and border color.
     */
    public final z_2 annotatedText;

    public PinCodeLambda(float paddingX, float paddingY, z_2 annotatedText) {
        this.paddingX = paddingX;
        this.paddingY = paddingY;
        this.annotatedText = annotatedText;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        n_2 it = (n_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        l_2.f(it, "it");
        // When changed & 0x11 equals 16 and composer.x() is true, the body only calls composer.L()
        // and skips the row and boxes; any other flag value, such as 0 or 0x11, builds the whole
        // layout.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            a0.l_2 companion = a0.l_2.b;
            // The row uses a c_2.b modifier with 1.0F, and its policy comes from z.g_2.e and
            // a0.b_2.v; rowHash and rowLocals are captured before V, the same order each box
            // repeats.
            a0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            G_2 rowPolicy = F_2.a(z.g_2.e, a0.b_2.v, composer, 6);
            int rowHash = composer.P_3;
            l0_2 rowLocals = composer.m();
            a0.o_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            j_2.l.getClass();
            // constructor and the four z0.i setters fetched below are looked up once and reused by
            // the row and all four boxes.
            z0.n_2 constructor = z0.i.b;
            composer.V();
            // O_3 chooses composer.l(constructor) over e0; the same branch appears again for each
            // box.
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            z0.h_2 setMeasurePolicy = z0.i.e;
            O.e_2.V(composer, rowPolicy, setMeasurePolicy);
            z0.h_2 setLocals = z0.i.d;
            O.e_2.V(composer, rowLocals, setLocals);
            z0.h_2 setHash = z0.i.f;
            // U_2.E is called with the hash when O_3 is set or composer.G() differs from rowHash,
            // and is skipped when they match.
            if (composer.O_3 || !l_2.a(composer.G(), rowHash)) {
                U_2.E(rowHash, composer, rowHash, setHash);
            }
            z0.h_2 setModifier = z0.i.c;
            O.e_2.V(composer, rowMaterialized, setModifier);

            // First cell; it is highlighted while nothing has been entered yet
            float cellPadding = 4;
            // cellPadding 4 goes to a_2.j with 0.0F and 2 for every box, so all four get identical
            // spacing.
            a0.o_2 firstPadded = androidx.compose.foundation.layout.a_2.j(companion, cellPadding, 0.0F, 2);
            float width = this.paddingX;
            float height = this.paddingY;
            a0.o_2 firstSized = androidx.compose.foundation.layout.c_2.j(firstPadded, width, height);
            long cellBackground = m6.a_2.e0;
            G.e_2 cellShape = m6.g_2.i;
            a0.o_2 firstBackground = androidx.compose.foundation.a_2.b(firstSized, cellBackground, cellShape);
            // borderWidth 3 is shared by all four borders; only the border color differs from box
            // to box.
            float borderWidth = 3;
            z_2 value = this.annotatedText;
            // The border is m6.a_2.a when B0 yields null for position 0 and u_2.e otherwise; the
            // bordered modifier is then passed with cellShape to r_2.U.
            a0.o_2 firstCell = r_2.U(s_2.v(firstBackground, borderWidth, m_2.B0(value.a.m, 0) == null ? m6.a_2.a : u_2.e, cellShape), cellShape);
            a0.g_2 center = a0.b_2.q;
            // z.l_2.e with the center alignment a0.b_2.q and false gives this box its policy; each
            // later box builds its own the same way.
            H_2 firstPolicy = z.l_2.e(center, false);
            int firstHash = composer.P_3;
            l0_2 firstLocals = composer.m();
            a0.o_2 firstMaterialized = a0.a_2.d(composer, firstCell);
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            O.e_2.V(composer, firstPolicy, setMeasurePolicy);
            O.e_2.V(composer, firstLocals, setLocals);
            if (composer.O_3 || !l_2.a(composer.G(), firstHash)) {
                U_2.E(firstHash, composer, firstHash, setHash);
            }
            O.e_2.V(composer, firstMaterialized, setModifier);
            I0.f_2 annotated = value.a;
            // When B0 yields null, the box shows an empty string instead of calling toString on
            // null.
            Character firstChar = m_2.B0(annotated.m, 0);
            String firstText;
            if (firstChar == null || (firstText = firstChar.toString()) == null) {
                firstText = "";
            }
            T0.g_2 firstAlign = new T0.g_2(3);
            // The text style copies bodyStyle with color u_2.e and a value from
            // s_2.B(s_2.K(1.6F)); the mask 16777212 and 65022 stay fixed for all four boxes.
            I_2 bodyStyle = t_2.l(composer).m;
            long baseColor = u_2.e;
            t0_2.b(firstText, null, 0L, 0L, null, null, null, 0L, null, firstAlign, 0L, 0, false, 0, 0, null,
                    I_2.a(bodyStyle, baseColor, s_2.B(s_2.K(1.6F, composer), composer), null, null, 0L, null, 0, 0, 0L, null, null, 16777212), composer,
                    0, 0, 65022);
            // Ends the first box's sequence, matching its V call, before the second box starts.
            composer.p(true);

            // Second cell; highlighted when it is the next one to be filled
            a0.o_2 secondBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.j(companion,
                    cellPadding, 0.0F, 2), width, height), cellBackground, cellShape);
            String text = annotated.m;
            long secondBorder;
            // The second border is m6.a_2.a only when B0 yields a Character at 0 and null at 1;
            // with Characters at 0 and 1 and null at 2, this box gets baseColor and the third gets
            // m6.a_2.a.
            if (m_2.B0(text, 0) != null && m_2.B0(text, 1) == null) {
                secondBorder = m6.a_2.a;
            } else {
                // baseColor is u_2.e, the same color the first box uses when B0 yields a Character
                // at 0.
                secondBorder = baseColor;
            }
            a0.o_2 secondCell = r_2.U(s_2.v(secondBackground, borderWidth, secondBorder, cellShape), cellShape);
            H_2 secondPolicy = z.l_2.e(center, false);
            int secondHash = composer.P_3;
            l0_2 secondLocals = composer.m();
            a0.o_2 secondMaterialized = a0.a_2.d(composer, secondCell);
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            O.e_2.V(composer, secondPolicy, setMeasurePolicy);
            O.e_2.V(composer, secondLocals, setLocals);
            if (composer.O_3 || !l_2.a(composer.G(), secondHash)) {
                U_2.E(secondHash, composer, secondHash, setHash);
            }
            O.e_2.V(composer, secondMaterialized, setModifier);
            // Position 1 feeds this box's text, with the same null-to-empty rule as the first box.
            Character secondChar = m_2.B0(text, 1);
            String secondText;
            if (secondChar == null || (secondText = secondChar.toString()) == null) {
                secondText = "";
            }
            t0_2.b(secondText, null, 0L, 0L, null, null, null, 0L, null, new T0.g_2(3), 0L, 0, false, 0, 0, null,
                    I_2.a(t_2.l(composer).m, baseColor, s_2.B(s_2.K(1.6F, composer), composer), null, null, 0L, null, 0, 0, 0L, null, null,
                    16777212), composer, 0, 0, 65022);
            composer.p(true);

            // Third cell
            a0.o_2 thirdCell = r_2.U(s_2.v(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.j(companion,
                    cellPadding, 0.0F, 2), width, height), cellBackground, cellShape), borderWidth,
                    m_2.B0(text, 1) != null && m_2.B0(text, 2) == null ? m6.a_2.a : baseColor, cellShape), cellShape);
            // thirdCell above uses m6.a_2.a only when B0 yields a Character at 1 and null at 2,
            // and baseColor otherwise.
            H_2 thirdPolicy = z.l_2.e(center, false);
            int thirdHash = composer.P_3;
            l0_2 thirdLocals = composer.m();
            a0.o_2 thirdMaterialized = a0.a_2.d(composer, thirdCell);
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            O.e_2.V(composer, thirdPolicy, setMeasurePolicy);
            O.e_2.V(composer, thirdLocals, setLocals);
            if (composer.O_3 || !l_2.a(composer.G(), thirdHash)) {
                U_2.E(thirdHash, composer, thirdHash, setHash);
            }
            O.e_2.V(composer, thirdMaterialized, setModifier);
            // Position 2 feeds the third box's text.
            Character thirdChar = m_2.B0(text, 2);
            String thirdText;
            if (thirdChar == null || (thirdText = thirdChar.toString()) == null) {
                thirdText = "";
            }
            t0_2.b(thirdText, null, 0L, 0L, null, null, null, 0L, null, new T0.g_2(3), 0L, 0, false, 0, 0, null,
                    I_2.a(t_2.l(composer).m, baseColor, s_2.B(s_2.K(1.6F, composer), composer), null, null, 0L, null, 0, 0, 0L, null, null,
                    16777212), composer, 0, 0, 65022);
            composer.p(true);

            // Fourth cell
            a0.o_2 fourthCell = r_2.U(s_2.v(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.j(companion,
                    cellPadding, 0.0F, 2), width, height), cellBackground, cellShape), borderWidth,
                    m_2.B0(text, 2) != null && m_2.B0(text, 3) == null ? m6.a_2.a : baseColor, cellShape), cellShape);
            // fourthCell above is marked when B0 yields a Character at 2 and null at 3; with
            // Characters at all four positions no box gets m6.a_2.a, since the first needs null at
            // 0.
            H_2 fourthPolicy = z.l_2.e(center, false);
            int fourthHash = composer.P_3;
            l0_2 fourthLocals = composer.m();
            a0.o_2 fourthMaterialized = a0.a_2.d(composer, fourthCell);
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            O.e_2.V(composer, fourthPolicy, setMeasurePolicy);
            O.e_2.V(composer, fourthLocals, setLocals);
            if (composer.O_3 || !l_2.a(composer.G(), fourthHash)) {
                U_2.E(fourthHash, composer, fourthHash, setHash);
            }
            O.e_2.V(composer, fourthMaterialized, setModifier);
            // Position 3 is the last index read, so characters after it in the string are not
            // shown by this layout.
            Character fourthChar = m_2.B0(text, 3);
            String fourthText;
            if (fourthChar == null || (fourthText = fourthChar.toString()) == null) {
                fourthText = "";
            }
            t0_2.b(fourthText, null, 0L, 0L, null, null, null, 0L, null, new T0.g_2(3), 0L, 0, false, 0, 0, null,
                    I_2.a(t_2.l(composer).m, baseColor, s_2.B(s_2.K(1.6F, composer), composer), null, null, 0L, null, 0, 0, 0L, null, null,
                    16777212), composer, 0, 0, 65022);
            // Ends the fourth box's sequence.
            composer.p(true);
            // Ends the row's sequence; with this call the method has five V calls and five p(true)
            // calls, and the four box sequences sit between the row's pair.
            composer.p(true);
        }
        // B_2.a is returned on both the skip path and the full layout path.
        return B_2.a;
    }
}
