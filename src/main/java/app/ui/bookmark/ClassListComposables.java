/*
 * Draws three fixed sections of a list as item-scope lambdas, chosen by the int given to the
 * constructor. Variant 0 emits a title text and then x_2.r(2, …); variant 1 builds a node holding
 * a title, a z.a_2.a gap and a dimmed description; any other variant only calls x_2.r(1, …). Each
 * branch first hands its item to x8.l_2.f, may skip drawing through composer.L(), and returns
 * j8.B_2.a. The three static instances are the only ones created here.
 */
package app.ui.bookmark;

import A.x_2;

import I0.I_2;

import N0.A_2;

import O.l0_2;
import O.q_2;

import Z2.t0_2;

import androidx.lifecycle.U_2;

import app.interop.s_2;
import app.interop.t_2;

import h0.u_2;

import j8.B_2;

import w8.o_2;

import z0.n_2;

public final class ClassListComposables implements o_2 {
    public static final ClassListComposables headerInstance = new ClassListComposables(0);
    public static final ClassListComposables contentInstance = new ClassListComposables(1);
    public static final ClassListComposables footerInstance = new ClassListComposables(2);
    /**
     * 0 selects the header branch, 1 the content branch, any other value the footer branch in j.
     */
    public final int variant;

    public ClassListComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    B.i item = (B.i) obj;
                    q_2 composer = (q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    x8.l_2.f(item, "$this$item");
                    // Bit 16 set and bit 1 clear, for example changed = 16, lets composer.x()
                    // decide on skipping; changed = 17 always draws.
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        a0.l_2 modifier = a0.l_2.b;
                        a0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 0.0F, s_2.L(6, composer), 0.0F, 0.0F, 13);
                        I_2 baseStyle = t_2.l(composer).k;
                        A_2 fontWeight = A_2.u;
                        I_2 titleStyle = I_2.a(baseStyle, 0L, s_2.B(s_2.K(1.7F, composer), composer), fontWeight, null, 0L, null, 0, 3, 0L, null, null,
                                16711673);
                        t0_2.b("\u06a9\u0644\u0627\u0633 \u0645\u0646", titleModifier, u_2.e, 0L, null, null, null, 0L, null, null,
                                0L, 2, false, 1, 0, null, titleStyle, composer, 390, 3120, 55288);
                        // Runs after the title with the same base modifier, so it comes after the
                        // text.
                        x_2.r(2, composer, modifier, composer);
                    }
                    return B_2.a;
                }
            case 1:
                {
                    B.i item = (B.i) obj;
                    q_2 composer = (q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    x8.l_2.f(item, "$this$item");
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        a0.l_2 modifier = a0.l_2.b;
                        // measurePolicy, keyHash, locals and materializedModifier are all read
                        // before composer.V(), so they reflect the composer before the node
                        // starts.
                        z.q_2 measurePolicy = z.o_2.a(z.g_2.c, a0.b_2.y, composer, 0);
                        int keyHash = composer.P_3;
                        l0_2 locals = composer.m();
                        a0.o_2 materializedModifier = a0.a_2.d(composer, modifier);
                        z0.j_2.l.getClass();
                        n_2 nodeFactory = z0.i.b;
                        // composer.V() opens the span that p(true) closes at the end of this
                        // branch; when O_3 is true a node is made from nodeFactory, otherwise
                        // composer.e0() runs instead.
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        // The measure policy, locals and materialized modifier are written through
                        // O.e_2.V between the opening calls and the children.
                        O.e_2.V(composer, measurePolicy, z0.i.e);
                        O.e_2.V(composer, locals, z0.i.d);
                        z0.h_2 setKeyHash = z0.i.f;
                        // The key hash is written only when O_3 is true or the value held by the
                        // composer differs from keyHash, so an unchanged key is not written again.
                        if (composer.O_3 || !x8.l_2.a(composer.G(), keyHash)) {
                            U_2.E(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.e_2.V(composer, materializedModifier, z0.i.c);
                        I_2 titleStyle = I_2.a(t_2.l(composer).o, 0L, s_2.B(s_2.K(1.2F, composer), composer), A_2.u, null, 0L, null, 0, 0, 0L,
                                null, null, 16777209);
                        long textColor = u_2.e;
                        t0_2.b("\u06a9\u0644\u0627\u0633 \u0645\u0646\u062a\u062e\u0628 \u0633\u0631\u0645\u0631\u0628\u06cc",
                                null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 390,
                                3072, 57338);
                        // z.a_2.a gets the base modifier sized by s_2.K(0.1F, composer) and sits
                        // between the two texts.
                        z.a_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, s_2.K(0.1F, composer)));
                        I_2 descriptionStyle = I_2.a(t_2.l(composer).o, 0L, s_2.B(s_2.L(1, composer), composer), null, null, 0L, null, 0, 0, 0L, null,
                                null, 16777213);
                        // The description colour is textColor passed through u_2.b with 0.7F, so
                        // both texts derive from u_2.e.
                        long descriptionColor = u_2.b(textColor, 0.7F);
                        t0_2.b("\u0627\u06cc\u0646 \u06a9\u0644\u0627\u0633 \u0628\u0631 \u0627\u0633\u0627\u0633 \u0622\u0646\u0627\u0644\u06cc\u0632 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u0645\u0627 \u062a\u0648\u0633\u0637 \u0633\u0631\u0645\u0631\u0628\u06cc \u0646\u0645\u0648\u0646\u0647 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0634\u062f\u0647",
                                null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, descriptionStyle, composer, 390,
                                3072, 57338);
                        // Must stay paired with composer.V() above; the two texts and the gap are
                        // emitted between them.
                        composer.p(true);
                    }
                    return B_2.a;
                }
            default:
                {
                    B.i item = (B.i) obj;
                    q_2 composer = (q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    x8.l_2.f(item, "$this$item");
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The footer only calls x_2.r, passing 1 where the header passes 2.
                        x_2.r(1, composer, a0.l_2.b, composer);
                    }
                    return B_2.a;
                }
        }
    }
}
