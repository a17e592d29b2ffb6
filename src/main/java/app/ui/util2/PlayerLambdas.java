/*
 * Three shared callbacks, told apart by kind, that draw ProgressIndicator.Content with fixed
 * default arguments. Each kind behaves the same, and LiveComposables wraps one instance per kind.
 */
package app.ui.util2;

import ui.progress.ProgressIndicator;

public final class PlayerLambdas implements w8.n_2 {
    public static final PlayerLambdas FIRST = new PlayerLambdas(0);
    public static final PlayerLambdas SECOND = new PlayerLambdas(1);
    public static final PlayerLambdas THIRD = new PlayerLambdas(2);
    public final int kind;

    public PlayerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        // Only the low two bits of changed are tested below.
        int changed = ((Number) obj2).intValue();
        // Skip when nothing changed and the composer allows skipping
        switch (this.kind) {
            case 0:
                // Example: changed 2 gives 2 & 3 == 2, so if composer.x() is true, L() is called
                // and nothing is drawn; changed 0 or 3 always draws.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ProgressIndicator.Content(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                }
                break;
            case 1:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ProgressIndicator.Content(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                }
                break;
            default:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ProgressIndicator.Content(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                }
                break;
        }
        return j8.B_2.a;
    }
}
