/*
 * Supplies one-argument functions chosen by variant, with one shared instance for each of the
 * three variants.
 */
package ui.classes;

// Variant 0 returns an entry's key; variants 1 and 2 build animations from a 700 ms spec.
public final class ClassSelector extends x8.m_2 implements w8.k_2 {

    public static final ClassSelector resultSelector = new ClassSelector(1, 0);
    public static final ClassSelector firstSelector = new ClassSelector(1, 1);
    public static final ClassSelector lastSelector = new ClassSelector(1, 2);
    public final int variant;

    public ClassSelector(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj) {
        switch (variant) {
            case 0:
                // Any argument that is not a NavBackStackEntry throws ClassCastException here.
                return ((androidx.navigation.NavBackStackEntry) obj).getId();
            case 1:
                return s.A_2.a(t.d_2.q(700, 0, null, 6), 2);
            // lastSelector (variant 2) lands here and calls s.A_2.b with the same spec arguments
            // variant 1 passes to s.A_2.a.
            default:
                return s.A_2.b(t.d_2.q(700, 0, null, 6), 2);
        }
    }
}
