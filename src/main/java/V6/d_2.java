/*
 * Keeps the arguments of one subscriptionStatus call so that k can run it again with the composer
 * it is given.
 */
package V6;

/** Restart lambda of cb.UiHelpers.subscriptionStatus. */
public final class d_2 implements w8.n_2 {
    public final int daysLeft;
    public final int changed;
    public final w8.k_2 onEvent;
    public final boolean isActive;

    public d_2(int daysLeft, int changed, w8.k_2 onEvent, boolean isActive) {
        this.daysLeft = daysLeft;
        this.changed = changed;
        this.onEvent = onEvent;
        this.isActive = isActive;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The constructor takes isActive last, but this call passes it first, before daysLeft and
        // onEvent.
        cb.UiHelpers.subscriptionStatus(isActive, daysLeft, onEvent, (O.q_2) composer, O.e_2.Z(changed | 1));
        return j8.B_2.a;
    }
}
