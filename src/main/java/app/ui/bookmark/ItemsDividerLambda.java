/*
 * A single shared item lambda that checks its scope argument and, unless skipping, calls
 * a.a_2.b(0, composer).
 */
package app.ui.bookmark;

import O.q_2;

import j8.B_2;

import w8.p_2;

public final class ItemsDividerLambda implements p_2 {
    public static final ItemsDividerLambda INSTANCE = new ItemsDividerLambda();

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((B.i) obj, ((Number) obj2).intValue(), (q_2) obj3, ((Number) obj4).intValue());
        return B_2.a;
    }

    public ItemsDividerLambda() {
    }

    private void invoke(B.i items, int index, q_2 composer, int changed) {
        x8.l_2.f(items, "$this$items");
        // Bit 128 set and bit 1 clear, for example changed = 128, lets composer.x() decide on
        // skipping; 129 never skips.
        if ((changed & 129) == 128 && composer.x()) {
            composer.L();
        } else {
            a.a_2.b(0, composer);
        }
    }
}
