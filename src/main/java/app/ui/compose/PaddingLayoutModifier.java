/*
 * Measures its child at an exact size and places it at the origin, as a layout lambda. The width
 * comes from field m of the V0.e_2 held in paddingState, and the height from paddingDp; both are
 * turned into ints by scope.E. The result is a layout of the child's measured size, with a
 * PlaceLambda of kind 0 doing the placement.
 */
package app.ui.compose;

import O.U0_2;

import x0.G_2;

import x0.J_2;

import x0.S_2;

import V0.a_2;

import V0.e_2;

import k8.u_2;

public final class PaddingLayoutModifier implements w8.o_2 {
    public final float paddingDp;
    public final U0_2 paddingState;

    public PaddingLayoutModifier(float paddingDp, U0_2 paddingState) {
        this.paddingDp = paddingDp;
        this.paddingState = paddingState;
    }

    @Override
    public final Object j(Object scopeValue, Object measurableValue, Object constraintsValue) {
        J_2 scope = (J_2) scopeValue;
        G_2 measurable = (G_2) measurableValue;
        a_2 constraints = (a_2) constraintsValue;

        x8.l_2.f(scope, "$this$layout");
        x8.l_2.f(measurable, "measurable");
        float widthDp = ((e_2) this.paddingState.getValue()).m;
        int width = scope.E(widthDp);
        int height = scope.E(this.paddingDp);
        // The incoming constraints are read into packedConstraints but take no part in building v.
        long packedConstraints = constraints.a;

        // Fixed-size constraints: width from the state, height from paddingDp
        long v = a_2.a(width, width, height, height);
        S_2 placeable = measurable.a(v);
        int m1 = placeable.m;
        int n1 = placeable.n;

        PlaceLambda placeAction = new PlaceLambda(placeable, 0);
        // The layout reports the placeable's m and n as its size, and u_2.m is passed along with
        // the placement lambda.
        return scope.s(m1, n1, u_2.m, placeAction);
    }
}
