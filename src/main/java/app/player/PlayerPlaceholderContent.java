/*
 * Draws a placeholder through g6.n_2.b for three fixed singletons keyed by id. Every branch runs
 * the same skip test and the same call with the same arguments, so the three instances draw
 * identically.
 */
package app.player;

import O.q_2;
import j8.B_2;

public final class PlayerPlaceholderContent implements w8.n_2 {
    public static final PlayerPlaceholderContent PLACEHOLDER = new PlayerPlaceholderContent(0);
    public static final PlayerPlaceholderContent ERROR = new PlayerPlaceholderContent(1);
    public static final PlayerPlaceholderContent LOADING = new PlayerPlaceholderContent(2);
    /**
     * PLACEHOLDER is 0, ERROR is 1 and LOADING is 2; any id above 1 takes the default branch along
     * with LOADING.
     */
    public final int id;

    public PlayerPlaceholderContent(int i) {
        this.id = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.id;
        q_2 composer = (q_2) obj;
        // Only the low two bits of this value are tested.
        int changed = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // skip recomposition when nothing changed
                if ((changed & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return B_2.a;
                    }
                }
                g6.n_2.b(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                return B_2.a;
            case 1:
                // When the low bits equal 2 but composer.x() returns false, control falls through
                // and the placeholder is still drawn.
                if ((changed & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return B_2.a;
                    }
                }
                g6.n_2.b(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                return B_2.a;
            default:
                if ((changed & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return B_2.a;
                    }
                }
                g6.n_2.b(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                return B_2.a;
        }
    }
}
