/*
 * Holds two composable lambdas for a navigation bar item, picked by the constructor used. The
 * (boolean, Route) constructor sets kind 0, which draws the route's icon inside a shaped box whose
 * background is AppColors.accent when selected. The (Route, boolean) constructor sets kind 1,
 * which draws the route's tab text in AppColors.accent when selected. Both read optional fields of
 * the route (icon, tab) and draw nothing for that part when the field is null.
 */
package app.ui.compose;

import I0.I_2;

import O.l0_2;

import Z2.t0_2;

import androidx.lifecycle.U_2;

import app.localized.LocalizedText;

import app.route.Route;

import app.theme.AppColors;

import app.theme.AppShapes;

import j8.B_2;

import x0.H_2;

public final class NavBarItemContentLambda implements w8.n_2 {
    /**
     * Kind is set only by the choice of constructor: 0 for the icon and 1 for the label. The
     * parameter order is the only thing that tells the two constructors apart.
     */
    public final int kind;
    public final Route item;
    public final boolean selected;

    public NavBarItemContentLambda(Route item, boolean selected) {
        this.kind = 1;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object k(Object o, Object o1) {
        O.q_2 container;
        switch (this.kind) {
            case 0:
                container = (O.q_2) o;

                // Same skip rule as the label branch: flags whose low two bits equal 2, together
                // with a true x(), leave the icon undrawn.
                if ((((Number) o1).intValue() & 3) == 2 && container.x()) {
                    container.L();
                } else {
                    a0.l_2 baseModifier = a0.l_2.b;
                    G.e_2 itemShape = AppShapes.itemShape;
                    // itemShape is passed both to c.r_2.U and as the shape of the background call,
                    // whose colour is AppColors.accent when selected and h0.u_2.h otherwise.
                    a0.o_2 circleModifier = androidx.compose.foundation.a_2.b(c.r_2.U(baseModifier, itemShape),
                            this.selected ? AppColors.accent : h0.u_2.h, itemShape);
                    H_2 measurePolicy = z.l_2.e(a0.b_2.q, false);
                    int compositeKeyHash = container.P_3;
                    l0_2 localMap = container.m();
                    a0.o_2 modifierMaterialize = a0.a_2.d(container, circleModifier);
                    z0.n_2 nodeFactory = z0.i.b;
                    // The steps from V() to the closing p(true) must stay in this order.
                    // l(nodeFactory) is called when O_3 is true and e0() otherwise, and then the
                    // measure policy, locals, key hash and modifier are applied through the z0.i
                    // setters.
                    container.V();
                    if (container.O_3) {
                        container.l(nodeFactory);
                    } else {
                        container.e0();
                    }
                    O.e_2.V(container, measurePolicy, z0.i.e);
                    O.e_2.V(container, localMap, z0.i.d);
                    z0.h_2 setKeyHash = z0.i.f;
                    // The key hash is written through U_2.E when O_3 is set, or when G() returns a
                    // value not equal to compositeKeyHash; otherwise the write is skipped.
                    if (container.O_3 || !x8.l_2.a(container.G(), compositeKeyHash)) {
                        U_2.E(compositeKeyHash, container, compositeKeyHash, setKeyHash);
                    }
                    O.e_2.V(container, modifierMaterialize, z0.i.c);
                    Route route = this.item;
                    container.R(-1896297126);
                    w8.n_2 iconFactory = route.icon;
                    // The icon factory is itself called with the container and 0, and its result
                    // is cast to n0.e_2. A route with no icon factory yields null, so no icon is
                    // drawn.
                    n0.e_2 painter = (iconFactory != null) ? ((n0.e_2) iconFactory.k(container, 0)) : null;
                    container.p(false);
                    container.R(-1896296510);
                    if (null != painter) {
                        // The icon tint is always h0.u_2.e; only the background shows whether the
                        // item is selected.
                        Z2.o_2.b(painter, null, null, h0.u_2.e, container, 3120, 4);
                    }
                    container.p(false);
                    container.p(true);
                }
            break;
            default:
                container = (O.q_2) o;

                if ((((Number) o1).intValue() & 3) == 2 && container.x()) {
                    container.L();
                } else {
                    Route item = this.item;
                    container.R(-483510883);
                    LocalizedText textRes = item.tab;
                    // A route without tab text leaves textVal null, so the text call below is
                    // skipped and the item has no label.
                    String textVal = (textRes != null) ? textRes.localize(container) : null;
                    container.p(false);
                    if (textVal != null) {
                        I_2 typo = b9.t_2.l(container).k;
                        // Typography comes from field k of b9.t_2.l(container). The text colour is
                        // AppColors.accent when selected and h0.u_2.e otherwise, the same colour
                        // as every icon tint.
                        t0_2.b(textVal, null, this.selected ? AppColors.accent : h0.u_2.e, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, typo, container, 0, 0, 65530);
                    }
                }
        }

        return B_2.a;
    }

    /**
     * This constructor sets the icon variant, kind 0. Its parameters are in the reverse order of
     * the label constructor.
     */
    public NavBarItemContentLambda(boolean selected, Route item) {
        this.kind = 0;
        this.selected = selected;
        this.item = item;
    }
}
