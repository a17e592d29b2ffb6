/*
 * Builds a titled section inside a layout node: the section title, then a z.a_2.a call with a
 * modifier built from b9.s_2.K(0.5f), then the section content. Kind 0 uses the ComposeHelpers
 * versions and places all three in one node. Kind 1 uses the SectionComposables versions and wraps
 * only the title in a second node nested inside the first. The two constructors take the same four
 * values in different parameter orders, and that order alone decides the kind. k reads the
 * composer from its first argument and int flags from its second.
 */
package app.live.ui;

import O.l0_2;
import app.ui.util4.ComposeHelpers;
import composables.SectionComposables;

public final class CachedPageColumn implements w8.n_2 {
    /**
     * Set to 0 or 1 by whichever constructor ran, and read only by the switch in k.
     */
    public final int kind;
    public final O.b0_2 state;
    public final String title;
    public final w8.k_2 onClear;
    public final O.b0_2 onPage;

    public CachedPageColumn(O.b0_2 state, String title, w8.k_2 onClear, O.b0_2 onPage) {
        this.kind = 0;
        this.state = state;
        this.title = title;
        this.onClear = onClear;
        this.onPage = onPage;
    }

    /**
     * Same values as the first constructor, but the state, onClear, onPage, title order selects
     * kind 1; CachedPageItem relies on this to choose the variant.
     */
    public CachedPageColumn(O.b0_2 state, w8.k_2 onClear, O.b0_2 onPage, String title) {
        this.kind = 1;
        this.state = state;
        this.onClear = onClear;
        this.onPage = onPage;
        this.title = title;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                O.q_2 composer = (O.q_2) obj;
                int flags = ((Number) obj2).intValue();
                // Example: flags 2 gives 2 & 3 == 2, so composer.x() is asked, and if it returns
                // true only composer.L() runs; flags 0 or 3 always build the section.
                if ((flags & 3) != 2 || !composer.x()) {
                    a0.l_2 companion = a0.l_2.b;
                    a0.o_2 fill = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    z.q_2 measurePolicy = z.o_2.a(z.g_2.c, a0.b_2.y, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    l0_2 localMap = composer.m();
                    a0.o_2 materialized = a0.a_2.d(composer, fill);
                    z0.n_2 factory = z0.i.b;
                    // Each composer.V() is matched by one composer.p(true) later in the branch.
                    // Between the two, the node is made with factory when composer.O_3 is true, or
                    // composer.e0() is called instead.
                    composer.V();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    // The measure policy and local map are stored through z0.i.e and z0.i.d, the
                    // key hash may follow, and the modifier comes last through z0.i.c.
                    O.e_2.V(composer, measurePolicy, z0.i.e);
                    O.e_2.V(composer, localMap, z0.i.d);
                    z0.h_2 hashSetter = z0.i.f;
                    // The key hash is written only when composer.O_3 is true or when the value
                    // from composer.G() differs from the current hash.
                    if (composer.O_3 || !x8.l_2.a(composer.G(), compositeKeyHash)) {
                        androidx.lifecycle.U_2.E(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }
                    O.e_2.V(composer, materialized, z0.i.c);
                    A.x_2.r(2, composer, companion, composer);
                    O.b0_2 state = this.state;
                    String title = this.title;
                    w8.k_2 onClear = this.onClear;
                    O.b0_2 onPage = this.onPage;
                    // The title and the content read the same state; SectionContent gets onPage
                    // before onClear, after the composer.
                    ComposeHelpers.SectionTitle(state, title, composer, 0);
                    z.a_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, b9.s_2.K(0.5f, composer)));
                    ComposeHelpers.SectionContent(0, composer, state, onPage, onClear);
                    A.x_2.r(1, composer, companion, composer);
                    // Closes the node opened by composer.V() above, the only open and close pair
                    // in kind 0.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return j8.B_2.a;
            }
            // The outer node is set up exactly as in kind 0, but here the setter objects are kept
            // in locals so the inner node can reuse them.
            default: {
                O.q_2 composer = (O.q_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.x()) {
                    a0.l_2 companion = a0.l_2.b;
                    a0.o_2 fill = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    z.q_2 measurePolicy = z.o_2.a(z.g_2.c, a0.b_2.y, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    l0_2 localMap = composer.m();
                    a0.o_2 materialized = a0.a_2.d(composer, fill);
                    z0.n_2 factory = z0.i.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    z0.h_2 setMeasure = z0.i.e;
                    O.e_2.V(composer, measurePolicy, setMeasure);
                    z0.h_2 setMap = z0.i.d;
                    O.e_2.V(composer, localMap, setMap);
                    z0.h_2 hashSetter = z0.i.f;
                    if (composer.O_3 || !x8.l_2.a(composer.G(), compositeKeyHash)) {
                        androidx.lifecycle.U_2.E(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }
                    z0.h_2 setModifier = z0.i.c;
                    O.e_2.V(composer, materialized, setModifier);
                    A.x_2.r(2, composer, companion, composer);
                    // The inner node gets its own modifier, derived from b9.s_2.L(2, composer),
                    // and its own measure policy from z.F_2.a with a0.b_2.w. The outer node uses
                    // z.o_2.a instead.
                    a0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(companion, b9.s_2.L(2, composer), 0.0f, 2);
                    a0.f_2 centerVertically = a0.b_2.w;
                    z.G_2 rowMeasurePolicy = z.F_2.a(z.g_2.a, centerVertically, composer, 48);
                    int compositeKeyHashSame = composer.P_3;
                    l0_2 localMapSame = composer.m();
                    a0.o_2 materializedRow = a0.a_2.d(composer, rowModifier);
                    // This second V() nests inside the outer node; it reuses the same factory and
                    // setters.
                    composer.V();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    O.e_2.V(composer, rowMeasurePolicy, setMeasure);
                    O.e_2.V(composer, localMapSame, setMap);
                    // Integer.valueOf only makes the boxing explicit; the check is the same one
                    // the outer node uses.
                    if (composer.O_3 || !x8.l_2.a(composer.G(), Integer.valueOf(compositeKeyHashSame))) {
                        androidx.lifecycle.U_2.E(compositeKeyHashSame, composer, compositeKeyHashSame, hashSetter);
                    }
                    O.e_2.V(composer, materializedRow, setModifier);
                    O.b0_2 state = this.state;
                    String title = this.title;
                    SectionComposables.SectionTitle(state, title, composer, 0);
                    // Closes the inner node straight after the title, so the spacing call and the
                    // content fall into the outer node.
                    composer.p(true);
                    z.a_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, b9.s_2.K(0.5f, composer)));
                    w8.k_2 onClear = this.onClear;
                    O.b0_2 onPage = this.onPage;
                    SectionComposables.SectionContent(0, composer, state, onPage, onClear);
                    A.x_2.r(1, composer, companion, composer);
                    // Closes the outer node. Kind 1 calls p(true) twice to match its two V()
                    // calls.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return j8.B_2.a;
            }
        }
    }
}
