/*
 * Function2 body behind ComposableSingletons.progressContent. When changed masked with 3 equals 2
 * and the composer's x() returns true, it only calls L(). Otherwise it calls g6.n_2.b with the
 * composer.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressContent implements Function2 {
    public static final ProgressContent INSTANCE = new ProgressContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        O.q_2 currentComposer = (O.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && currentComposer.x()) {
            currentComposer.L();
        } else {
            g6.n_2.b(0.0F, 0, 0, 30, 0L, 0L, currentComposer,
                    androidx.compose.foundation.layout.c_2.i(a0.l_2.b, b9.s_2.L(4, currentComposer)));
        }
        return Unit.INSTANCE;
    }
}
