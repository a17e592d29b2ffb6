/*
 * Draws a column holding the LIST_HEADER text between two spacers of size 16. The three shared
 * instances, header, subtitle and footer, differ only in variant, and every branch of j runs the
 * same steps, so all three produce the same output. j checks the flag word first and may call L
 * instead of drawing. Otherwise it sets up a column node and applies its policy, locals, key hash
 * and modifier in a fixed order. It then adds the spacers and text and ends with p(true).
 */
package app.ui.components;

import I0.I_2;

import N0.A_2;

import O.l0_2;
import O.q_2;

import Z2.t0_2;

import androidx.lifecycle.U_2;

import app.localized.AppStrings;

import app.interop.s_2;
import app.interop.t_2;

import h0.u_2;

import j8.B_2;

// Centered header text with vertical spacing above and below.
public final class TextItemLambda implements w8.o_2 {

    public static final TextItemLambda header = new TextItemLambda(0);

    public static final TextItemLambda subtitle = new TextItemLambda(1);

    public static final TextItemLambda footer = new TextItemLambda(2);

    /**
     * 0 selects the header branch and 1 the subtitle branch; any other value, including footer's
     * 2, takes the default branch.
     */
    public final int variant;

    public TextItemLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        // Each branch repeats the same code, so an edit to one branch leaves the other two
        // variants unchanged.
        switch (this.variant) {
            case 0: {
                q_2 composer2 = (q_2) composerArg;
                int number = ((Number) changedArg).intValue();
                // When bit 16 is set, bit 1 is clear and x() returns true, L() is called and
                // nothing is drawn. Flags 16 may skip; 17 always draws.
                if ((number & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    a0.e_2 alignment = a0.b_2.z;
                    a0.l_2 companion = a0.l_2.b;
                    // Column policy built from arrangement z.g_2.c and alignment a0.b_2.z, with 48
                    // passed as its flag word.
                    z.q_2 columnPolicy = z.o_2.a(z.g_2.c, alignment, composer2, 48);
                    // keyHash and localMap are read before V is called and are applied by the
                    // setters below.
                    int keyHash = composer2.P_3;
                    l0_2 localMap = composer2.m();
                    a0.o_2 modifier = a0.a_2.d(composer2, companion);
                    z0.n_2 factory = z0.i.b;
                    composer2.V();
                    // O_3 chooses between l(factory) and e0(), and O_3 being true also forces the
                    // keyHash setter below.
                    if (composer2.O_3) {
                        composer2.l(factory);
                    } else {
                        composer2.e0();
                    }
                    // Setters run in a fixed order: policy, locals, keyHash, then modifier.
                    O.e_2.V(composer2, columnPolicy, z0.i.e);
                    O.e_2.V(composer2, localMap, z0.i.d);
                    z0.h_2 setKeyHash = z0.i.f;
                    // keyHash is applied when O_3 is true, or when x8.l_2.a finds G()'s stored
                    // value unequal to it.
                    if (composer2.O_3 || !x8.l_2.a(composer2.G(), keyHash)) {
                        U_2.E(keyHash, composer2, keyHash, setKeyHash);
                    }
                    O.e_2.V(composer2, modifier, z0.i.c);
                    float spacing = 16;
                    // Spacer of 16 on the plain a0.l_2.b modifier; the second one after the text
                    // gives the same gap below.
                    z.a_2.a(composer2, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                    String strB = AppStrings.LIST_HEADER.text();
                    // Style built by I_2.a from t_2.l(composer).k, with A_2.u, the value derived
                    // from 1.5f and the number 3 among its arguments.
                    I_2 textStyle = I_2.a(t_2.l(composer2).k, 0L, s_2.B(s_2.K(1.5f, composer2), composer2), A_2.u, null, 0L, null, 3, 0, 0L, null, null, 16744441);
                    // t0_2.b draws strB with u_2.e and the style above; apart from the trailing
                    // flag words, the remaining arguments are zero, null or false.
                    t0_2.b(strB, null, u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 384, 0, 65530);
                    z.a_2.a(composer2, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                    composer2.p(true);
                }
                return B_2.a;
            }
            case 1: {
                q_2 composer3 = (q_2) composerArg;
                int number2 = ((Number) changedArg).intValue();
                if ((number2 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    a0.e_2 alignment = a0.b_2.z;
                    a0.l_2 companion = a0.l_2.b;
                    z.q_2 columnPolicy = z.o_2.a(z.g_2.c, alignment, composer3, 48);
                    int keyHash = composer3.P_3;
                    l0_2 localMap = composer3.m();
                    a0.o_2 modifier = a0.a_2.d(composer3, companion);
                    z0.n_2 factory = z0.i.b;
                    composer3.V();
                    if (composer3.O_3) {
                        composer3.l(factory);
                    } else {
                        composer3.e0();
                    }
                    O.e_2.V(composer3, columnPolicy, z0.i.e);
                    O.e_2.V(composer3, localMap, z0.i.d);
                    z0.h_2 setKeyHash = z0.i.f;
                    if (composer3.O_3 || !x8.l_2.a(composer3.G(), keyHash)) {
                        U_2.E(keyHash, composer3, keyHash, setKeyHash);
                    }
                    O.e_2.V(composer3, modifier, z0.i.c);
                    float spacing = 16;
                    z.a_2.a(composer3, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                    String strB2 = AppStrings.LIST_HEADER.text();
                    I_2 textStyle = I_2.a(t_2.l(composer3).k, 0L, s_2.B(s_2.K(1.5f, composer3), composer3), A_2.u, null, 0L, null, 3, 0, 0L, null, null, 16744441);
                    t0_2.b(strB2, null, u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 384, 0, 65530);
                    z.a_2.a(composer3, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                    composer3.p(true);
                }
                return B_2.a;
            }
            default: {
                q_2 composer4 = (q_2) composerArg;
                int number3 = ((Number) changedArg).intValue();
                if ((number3 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    a0.e_2 alignment = a0.b_2.z;
                    a0.l_2 companion = a0.l_2.b;
                    z.q_2 columnPolicy = z.o_2.a(z.g_2.c, alignment, composer4, 48);
                    int keyHash = composer4.P_3;
                    l0_2 localMap = composer4.m();
                    a0.o_2 modifier = a0.a_2.d(composer4, companion);
                    z0.n_2 factory = z0.i.b;
                    composer4.V();
                    if (composer4.O_3) {
                        composer4.l(factory);
                    } else {
                        composer4.e0();
                    }
                    O.e_2.V(composer4, columnPolicy, z0.i.e);
                    O.e_2.V(composer4, localMap, z0.i.d);
                    z0.h_2 setKeyHash = z0.i.f;
                    if (composer4.O_3 || !x8.l_2.a(composer4.G(), keyHash)) {
                        U_2.E(keyHash, composer4, keyHash, setKeyHash);
                    }
                    O.e_2.V(composer4, modifier, z0.i.c);
                    float spacing = 16;
                    z.a_2.a(composer4, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                    String strB3 = AppStrings.LIST_HEADER.text();
                    I_2 textStyle = I_2.a(t_2.l(composer4).k, 0L, s_2.B(s_2.K(1.5f, composer4), composer4), A_2.u, null, 0L, null, 3, 0, 0L, null, null, 16744441);
                    t0_2.b(strB3, null, u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 384, 0, 65530);
                    z.a_2.a(composer4, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                    composer4.p(true);
                }
                return B_2.a;
            }
        }
    }
}
