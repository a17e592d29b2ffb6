/*
 * Places the stored placeable at offset (0, 0) in the given scope, as a placement lambda. Kinds 0
 * and 1 call Q_2.d, and kind 0 first passes the scope to x8.l_2.f with the "$this$layout" label.
 * Any other kind calls Q_2.f instead.
 */
package app.ui.compose;

import x0.Q_2;

import x0.S_2;

import j8.B_2;

public final class PlaceLambda implements w8.k_2 {
    public final int kind;
    public final S_2 placeable;

    public PlaceLambda(S_2 placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object a(Object p) {
        Q_2 scope = (Q_2) p;
        switch (this.kind) {
            case 0:
                x8.l_2.f(scope, "$this$layout");
                Q_2.d(scope, this.placeable, 0, 0);
                return B_2.a;
            case 1:
                Q_2.d(scope, this.placeable, 0, 0);
                return B_2.a;
            default:
                Q_2.f(scope, this.placeable, 0, 0);
                return B_2.a;
        }
    }
}
