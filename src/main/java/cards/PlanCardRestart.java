/*
 * Keeps the seven arguments of one BaseDecoder.durationCard call so that k can repeat it. k casts
 * its first argument to O.q_2, ignores the second, and passes changed through O.e_2.Z with its low
 * bit set. The fields are final, so each repeated call gets the same references that were given to
 * the constructor.
 */
package cards;

import app.support.BaseDecoder;

/** Restart lambda of a plan duration card: re-runs BaseDecoder.durationCard with the same arguments. */
public final class PlanCardRestart implements w8.n_2 {
    public final boolean enabled;
    public final f0.n_2 focusRequester;
    public final int index;
    public final plans.Plan plan;
    public final String label;
    public final kotlin.jvm.functions.Function0<?> onAction;
    public final int changed;

    public PlanCardRestart(boolean enabled, f0.n_2 focusRequester, int index, plans.Plan plan, String label,
            kotlin.jvm.functions.Function0<?> onAction, int changed) {
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.index = index;
        this.plan = plan;
        this.label = label;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        BaseDecoder.durationCard(enabled, focusRequester, index, plan, label, onAction, (O.q_2) composer,
                O.e_2.Z(changed | 1));
        return j8.B_2.a;
    }
}
