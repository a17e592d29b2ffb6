/*
 * Reruns a parameterless composable on restart, passing the stored flags with their lowest bit set
 * and ignoring changedArg.
 */
package C6;

/** Restart lambda of cb.UiHelpers' parameterless composables (R8 lambda group): kind 13 accountSettingsHint, 15 supportShapesRow. */
public final class T_2 implements w8.n_2 {
    public final int changed;
    public final int kind;

    public T_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        int flags = O.e_2.Z(changed | 1);
        // Every kind other than 13, not only 15, falls through to supportShapesRow.
        if (kind == 13) {
            cb.UiHelpers.accountSettingsHint(flags, (O.q_2) composer);
        } else {
            cb.UiHelpers.supportShapesRow(flags, (O.q_2) composer);
        }
        return j8.B_2.a;
    }
}
