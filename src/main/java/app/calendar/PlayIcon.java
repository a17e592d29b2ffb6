/*
 * A stateless composable that draws a play image and is shared through INSTANCE. When bits 0–1 of
 * the flags equal 2 and composer.x() is true, it calls composer.L(). Otherwise it draws the
 * drawable resource with content description play and a modifier sized by PlayerUiKt.scaledDp(4).
 */
package app.calendar;

import app.support.r_2;

import app.interop.PlayerUiKt;

import j8.B_2;

public final class PlayIcon implements w8.n_2 {
    public static final PlayIcon INSTANCE = new PlayIcon();

    @Override
    public final Object k(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        if (!((((Number) obj2).intValue() & 3) == 2 && composer.x())) {
            a0.o_2 modifier = androidx.compose.foundation.layout.c_2.i(a0.l_2.b, PlayerUiKt.scaledDp(4, composer));
            x0.i contentScale = x0.j_2.e;
            r_2.E(android.support.v4.media.session.b_2.V(2131230964, composer, 0), "play", modifier, null,
                    contentScale, 0.0F, null, composer, 24624, 104);
        } else {
            composer.L();
        }
        return B_2.a;
    }
}
