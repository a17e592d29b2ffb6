/*
 * Draws one of ten fixed blocks of content, chosen by the id each shared instance was built with.
 * Callers invoke k(composer, changed) on one of the static page0 to page9 instances. k casts the
 * composer to q_2 and the changed flags to an int, then switches on id. Each branch either skips
 * drawing or emits content through t0_2.b or another function, and then returns B_2.a. The only
 * state is the final id, so one instance can serve every call.
 */
package app.onboarding;

import I0.I_2;

import N0.A_2;

import O.e_2;
import O.l0_2;
import O.q_2;

import Z2.t0_2;

import a0.f_2;
import a0.l_2;
import a0.o_2;

import androidx.lifecycle.U_2;

import app.interop.s_2;
import app.interop.t_2;
import app.interop.w_2;

import app.support.r_2;

import h0.u_2;

import j8.B_2;

import app.ui.common.g_2;

import w8.n_2;

import z.F_2;
import z.G_2;

import z0.h_2;
import z0.i;
import z0.j_2;

public final class OnboardingLambda implements n_2 {
    /**
     * Ids 0 to 8 have their own case in k. Id 9, and any other int passed to the public
     * constructor, reaches the default branch.
     */
    public static final OnboardingLambda page0 = new OnboardingLambda(0);
    public static final OnboardingLambda page1 = new OnboardingLambda(1);
    public static final OnboardingLambda page2 = new OnboardingLambda(2);
    public static final OnboardingLambda page3 = new OnboardingLambda(3);
    public static final OnboardingLambda page4 = new OnboardingLambda(4);
    public static final OnboardingLambda page5 = new OnboardingLambda(5);
    public static final OnboardingLambda page6 = new OnboardingLambda(6);
    public static final OnboardingLambda page7 = new OnboardingLambda(7);
    public static final OnboardingLambda page8 = new OnboardingLambda(8);
    public static final OnboardingLambda page9 = new OnboardingLambda(9);
    public final int id;

    public OnboardingLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // changed must be a Number, or the cast throws ClassCastException. Only its low two bits
        // are read.
        int changedBits = ((Number) changed).intValue();
        switch (this.id) {
            case 0:
                // Every branch uses this skip rule. When the low two bits equal 2 (for example
                // changed 6, since 6 & 3 = 2) and x() reports true, L() is called and nothing is
                // drawn. Values such as 0 or 1 always draw.
                if ((changedBits & 3) == 2 && ((q_2) composer).x()) {
                    ((q_2) composer).L();
                } else {
                    // This case draws the literal with color m6.a_2.f0, size K(2.0f) passed
                    // through B, A_2.v, and style field k. In this file, every style call that
                    // passes an A_2 value ends in 16777209, and every one that passes null ends in
                    // 16777213, so copy the pair together.
                    t0_2.b("\u0628\u0631\u0646\u0627\u0645\u0647 \u063a\u0630\u0627\u064a\u0649 \u0631\u0648\u0632\u0627\u0646\u0647", null, m6.a_2.f0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, I_2.a(t_2.l((q_2) composer).k, 0L, s_2.B(s_2.K(2.0f, (q_2) composer), (q_2) composer), A_2.v, null, 0L, null, 0, 0, 0L, null, null, 16777209), (q_2) composer, 6, 3072, 57338);
                }
                return B_2.a;
            case 1:
                if ((changedBits & 3) == 2 && ((q_2) composer).x()) {
                    ((q_2) composer).L();
                } else {
                    // Hands the whole content to g_2.r, passing 0 and the same composer.
                    g_2.r(0, (q_2) composer);
                }
                return B_2.a;
            case 2:
                if ((changedBits & 3) == 2 && ((q_2) composer).x()) {
                    ((q_2) composer).L();
                } else {
                    // Same shape as case 0, but with color u_2.b, size K(1.0f) and A_2.u. Cases 2,
                    // 4, 6, 7 and 8 pass 390 where the f0 cases pass 6.
                    t0_2.b("\u0637\u0631\u0627\u062d\u0649 \u0631\u0698\u06cc\u0645 \u063a\u0630\u0627\u064a\u0649 \u062a\u0648\u0633\u0637 \u0645\u062a\u062e\u0635\u0635\u0627\u0646 \u062a\u063a\u0630\u064a\u0647 \u0633\u0628\u0632\u06cc\u0646\u0648", null, u_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, I_2.a(t_2.l((q_2) composer).k, 0L, s_2.B(s_2.K(1.0f, (q_2) composer), (q_2) composer), A_2.u, null, 0L, null, 0, 0, 0L, null, null, 16777209), (q_2) composer, 390, 3072, 57338);
                }
                return B_2.a;
            case 3:
                if ((changedBits & 3) == 2 && ((q_2) composer).x()) {
                    ((q_2) composer).L();
                } else {
                    // Among cases 0 to 8, this is the only one that passes a modifier,
                    // w_2.o(l_2.b, 0.6f). It reads style field o instead of k, passes 0 instead of
                    // 1 before the style, and ends with 438, 0, 65528; these values differ
                    // together.
                    t0_2.b("\u0628\u0631\u0646\u0627\u0645\u0647 \u063a\u0630\u0627\u064a\u0649 \u0633\u0628\u0632\u06cc\u0646\u0648 \u0639\u0644\u0645\u0649\u060c \u0634\u062e\u0635\u0649\u200c\u0633\u0627\u0632\u0649 \u0634\u062f\u0647 \u0648 \u0645\u0637\u0627\u0628\u0642 \u0628\u062f\u0646 \u062a\u0648", w_2.o(l_2.b, 0.6f), u_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I_2.a(t_2.l((q_2) composer).o, 0L, s_2.B(s_2.K(1.0f, (q_2) composer), (q_2) composer), null, null, 0L, null, 0, 0, 0L, null, null, 16777213), (q_2) composer, 438, 0, 65528);
                }
                return B_2.a;
            case 4:
                if ((changedBits & 3) == 2 && ((q_2) composer).x()) {
                    ((q_2) composer).L();
                } else {
                    // Base style k at size K(1.0f) with a null A_2 argument, so it uses the
                    // 16777213 mask.
                    t0_2.b("\u062a\u0646\u0648\u0639 \u0648\u0639\u062f\u0647\u200c\u0647\u0627 \u0628\u0627 \u063a\u0630\u0627\u0647\u0627\u0649 \u0627\u064a\u0631\u0627\u0646\u0649 \u0648 \u0627\u0645\u0643\u0627\u0646 \u062c\u0627\u06cc\u06af\u0632\u06cc\u0646\u06cc\u060c \u0631\u0698\u06cc\u0645 \u0631\u0627 \u0639\u0645\u0644\u0649 \u0648 \u067e\u0627\u06cc\u062f\u0627\u0631 \u0645\u0649\u200c\u0643\u0646\u062f", null, u_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, I_2.a(t_2.l((q_2) composer).k, 0L, s_2.B(s_2.K(1.0f, (q_2) composer), (q_2) composer), null, null, 0L, null, 0, 0, 0L, null, null, 16777213), (q_2) composer, 390, 3072, 57338);
                }
                return B_2.a;
            case 5:
                if ((changedBits & 3) == 2 && ((q_2) composer).x()) {
                    ((q_2) composer).L();
                } else {
                    // Same arguments as case 0 (f0, 2.0f, A_2.v, 6, 57338); only the literal
                    // differs.
                    t0_2.b("\u0634\u0645\u0627 \u0628\u0631\u0646\u0627\u0645\u0647 \u063a\u0630\u0627\u06cc\u06cc \u0641\u0639\u0627\u0644 \u062f\u0627\u0631\u06cc\u062f.", null, m6.a_2.f0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, I_2.a(t_2.l((q_2) composer).k, 0L, s_2.B(s_2.K(2.0f, (q_2) composer), (q_2) composer), A_2.v, null, 0L, null, 0, 0, 0L, null, null, 16777209), (q_2) composer, 6, 3072, 57338);
                }
                return B_2.a;
            case 6:
                if ((changedBits & 3) == 2 && ((q_2) composer).x()) {
                    ((q_2) composer).L();
                } else {
                    // Cases 6 and 7 are the only ones sized with K(1.2f); otherwise they match
                    // case 4.
                    t0_2.b("\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0648\u0627\u0631\u062f \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0633\u0628\u0632\u06cc\u0646\u0648 \u0634\u0648\u06cc\u062f", null, u_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, I_2.a(t_2.l((q_2) composer).k, 0L, s_2.B(s_2.K(1.2f, (q_2) composer), (q_2) composer), null, null, 0L, null, 0, 0, 0L, null, null, 16777213), (q_2) composer, 390, 3072, 57338);
                }
                return B_2.a;
            case 7:
                if ((changedBits & 3) == 2 && ((q_2) composer).x()) {
                    ((q_2) composer).L();
                } else {
                    t0_2.b("\u0628\u0631\u0627\u06cc \u0646\u0635\u0628 \u0646\u0633\u062e\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0633\u0628\u0632\u06cc\u0646\u0648:", null, u_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, I_2.a(t_2.l((q_2) composer).k, 0L, s_2.B(s_2.K(1.2f, (q_2) composer), (q_2) composer), null, null, 0L, null, 0, 0, 0L, null, null, 16777213), (q_2) composer, 390, 3072, 57338);
                }
                return B_2.a;
            case 8:
                if ((changedBits & 3) == 2 && ((q_2) composer).x()) {
                    ((q_2) composer).L();
                } else {
                    t0_2.b("\u062f\u0648\u0631\u0628\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0631\u0627 \u0631\u0648\u0628\u0631\u0648\u06cc \u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646 \u0628\u06af\u06cc\u0631\u06cc\u062f \u0648 \u06a9\u062f QR \u0632\u06cc\u0631 \u0631\u0627 \u0627\u0633\u06a9\u0646 \u06a9\u0646\u06cc\u062f.", null, u_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, I_2.a(t_2.l((q_2) composer).k, 0L, s_2.B(s_2.K(1.0f, (q_2) composer), (q_2) composer), null, null, 0L, null, 0, 0, 0L, null, null, 16777213), (q_2) composer, 390, 3072, 57338);
                }
                return B_2.a;
            // Reached by id 9 and by any id outside 0 to 8.
            default:
                if ((changedBits & 3) == 2 && ((q_2) composer).x()) {
                    ((q_2) composer).L();
                } else {
                    f_2 horizontalAlignment = a0.b_2.w;
                    l_2 modifier = l_2.b;
                    // Builds the measuring rule from z.g_2.a and a0.b_2.w, passing 48 as the last
                    // int.
                    G_2 measurePolicy = F_2.a(z.g_2.a, horizontalAlignment, (q_2) composer, 48);
                    // The key hash, locals and materialized modifier are all read before V() and
                    // applied by the setter calls after it.
                    int keyHash = ((q_2) composer).P_3;
                    l0_2 locals = ((q_2) composer).m();
                    o_2 materializedModifier = a0.a_2.d((q_2) composer, modifier);
                    j_2.l.getClass();
                    z0.n_2 factory = i.b;
                    ((q_2) composer).V();
                    // Exactly one of l(i.b) or e0() runs, chosen by O_3.
                    if (((q_2) composer).O_3) {
                        ((q_2) composer).l(factory);
                    } else {
                        ((q_2) composer).e0();
                    }
                    // Each e_2.V call pairs a value with a setter from i: measurePolicy with i.e,
                    // locals with i.d, and the modifier with i.c.
                    e_2.V((q_2) composer, measurePolicy, i.e);
                    e_2.V((q_2) composer, locals, i.d);
                    h_2 setKeyHash = i.f;
                    // The key hash is written only when O_3 is true or when x8.l_2.a finds that
                    // G() and keyHash do not match. For example, a stored 17 with a new 17 skips
                    // the write when O_3 is false.
                    if (((q_2) composer).O_3 || !x8.l_2.a(((q_2) composer).G(), Integer.valueOf(keyHash))) {
                        U_2.E(keyHash, (q_2) composer, keyHash, setKeyHash);
                    }
                    e_2.V((q_2) composer, materializedModifier, i.c);
                    I_2 textStyle = I_2.a(t_2.l((q_2) composer).k, 0L, s_2.B(s_2.K(1.0f, (q_2) composer), (q_2) composer), null, null, 0L, null, 0, 0, 0L, null, null, 16777213);
                    long textColor = u_2.b;
                    // The three texts are emitted in order between V() and p(true). The first and
                    // third share textStyle and textColor.
                    t0_2.b("\u06cc\u0627 \u0648\u0627\u0631\u062f \u0644\u06cc\u0646\u06a9 ", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, (q_2) composer, 390, 3072, 57338);
                    // The same corner value 4 builds both G.f_2.a shapes, one for r_2.U and one
                    // for the foundation call, so editing one value alone would make them differ.
                    float cornerRadius = 4;
                    // The modifier chain wraps l_2.b with r_2.U, then the foundation call with
                    // color u_2.b(u_2.d, 0.4f), then the layout call with K(1.0f) and K(0.3f). Its
                    // last int is 57336, unlike the 57338 of its neighbours.
                    t0_2.b("www.sabzino.example/download", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(r_2.U(modifier, G.f_2.a(cornerRadius)), u_2.b(u_2.d, 0.4f), G.f_2.a(cornerRadius)), s_2.K(1.0f, (q_2) composer), s_2.K(0.3f, (q_2) composer)), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, I_2.a(t_2.l((q_2) composer).k, 0L, s_2.B(s_2.K(1.0f, (q_2) composer), (q_2) composer), A_2.v, null, 0L, null, 0, 0, 0L, null, null, 16777209), (q_2) composer, 390, 3072, 57336);
                    // The p(true) that follows this text pairs with the V() call above.
                    t0_2.b(" \u0634\u0648\u06cc\u062f.", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, I_2.a(t_2.l((q_2) composer).k, 0L, s_2.B(s_2.K(1.0f, (q_2) composer), (q_2) composer), null, null, 0L, null, 0, 0, 0L, null, null, 16777213), (q_2) composer, 390, 3072, 57338);
                    ((q_2) composer).p(true);
                }
                return B_2.a;
        }
    }
}
