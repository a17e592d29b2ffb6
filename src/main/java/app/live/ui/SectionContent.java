/*
 * Emits one of two section pieces for w8.n_2, chosen by kind. Kind 0 passes a string from
 * Y3.k_2.c.a, a padded modifier and a theme-derived style to t0_2.b. Any other kind sets up a node
 * from a measure policy, the locals and a modifier, then calls CommonContent.Footer before
 * p(true). Both skip building when the low two bits of changed equal 2 and x() is true.
 */
package app.live.ui;

import O.l0_2;

import Z2.t0_2;

import app.interop.PlayerUiKt;
import app.interop.ThemeHelpers;
import app.ui.common.CommonContent;

public final class SectionContent implements w8.n_2 {
    /**
     * Kind 0, wrapped by SectionCache.firstContent.
     */
    public static final SectionContent firstInstance = new SectionContent(0);
    /**
     * Kind 1, wrapped by SectionCache.secondContent; any nonzero kind takes the same branch.
     */
    public static final SectionContent secondInstance = new SectionContent(1);
    public final int kind;

    public SectionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                O.q_2 composer0 = (O.q_2) composer;
                // For example, changed 2 with x() true reaches L(), while changed 0, 1 or 3 always
                // builds.
                if ((((Number) changed).intValue() & 3) == 2 && composer0.x()) {
                    composer0.L();
                } else {
                    a0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(a0.l_2.b, PlayerUiKt.widthPercent(4, composer0), 0.0F, 2);
                    String liveChannelsString = Y3.k_2.c.a(composer0);
                    // The style is derived from field k of the theme typography, with a color from
                    // PlayerUiKt.alphaColor fed with widthPercent(1).
                    I0.I_2 defaultStyle2 = I0.I_2.a(ThemeHelpers.typography(composer0).k, 0L, PlayerUiKt.alphaColor(PlayerUiKt.widthPercent(1, composer0), composer0), null, null, 0L, null, 0,
                            0, 0L, null, null, 16777213);
                    t0_2.b(liveChannelsString, modifier, h0.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, defaultStyle2, composer0,
                            384, 3072, 57336);
                }
                return j8.B_2.a;
            }
            default: {
                O.q_2 applier = (O.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && applier.x()) {
                    applier.L();
                } else {
                    a0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(a0.l_2.b, 0.0F, 0.0F, 0.0F,
                            PlayerUiKt.scaledWidthPercent(1.0F, applier), 7);
                    z.q_2 measurePolicy = z.o_2.a(z.g_2.c, a0.b_2.y, applier, 0);
                    // The key hash and locals are read before V() and node creation, and written
                    // to the node afterwards; this order has to hold.
                    int currentCompositeKeyHash = applier.P_3;
                    l0_2 compositionLocalMap = applier.m();
                    a0.o_2 modifier1 = a0.a_2.d(applier, modifier);
                    z0.j_2.l.getClass();
                    z0.n_2 constructor = z0.i.b;
                    applier.V();
                    // Create the node while inserting, otherwise reuse the existing one.
                    if (applier.O_3) {
                        applier.l(constructor);
                    } else {
                        applier.e0();
                    }
                    O.e_2.V(applier, measurePolicy, z0.i.e);
                    O.e_2.V(applier, compositionLocalMap, z0.i.d);
                    z0.h_2 function = z0.i.f;
                    // The key hash is written through U_2.E only when O_3 is set or the value from
                    // G() differs from currentCompositeKeyHash.
                    if (applier.O_3 || !x8.l_2.a(applier.G(), currentCompositeKeyHash)) {
                        androidx.lifecycle.U_2.E(currentCompositeKeyHash, applier, currentCompositeKeyHash, function);
                    }
                    O.e_2.V(applier, modifier1, z0.i.c);
                    // Footer is called with flags 0 after all node values are set and before
                    // p(true); moving it outside that span changes where it is emitted.
                    CommonContent.Footer(0, applier);
                    applier.p(true);
                }
                return j8.B_2.a;
            }
        }
    }
}
