/*
 * Keeps every argument of one drawSettingRow call so that k can run it again with the composer it
 * is given. changed is combined with 1 and passed through O.e_2.Z, while defaults is passed on
 * unchanged.
 */
package V6;

/** Restart lambda of cb.UiHelpers.drawSettingRow. */
public final class c_2 implements w8.n_2 {
    public final boolean firstItem;
    public final boolean lastItem;
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final w8.a_2 onClick;
    public final int changed;
    public final int defaults;

    public c_2(boolean firstItem, boolean lastItem, String title, String subtitle, int iconRes, w8.a_2 onClick, int changed,
            int defaults) {
        this.firstItem = firstItem;
        this.lastItem = lastItem;
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The order of these arguments must match drawSettingRow's parameters. The composer is
        // cast to O.q_2, so an object of any other type throws ClassCastException.
        cb.UiHelpers.drawSettingRow(firstItem, lastItem, title, subtitle, iconRes, onClick, (O.q_2) composer,
                O.e_2.Z(changed | 1), defaults);
        return j8.B_2.a;
    }
}
