package o7;

import app.interop.UiHelpers;

/** R8 lambda group: the restart lambda of UiHelpers.menuItemCard (kind 0), re-run with the same arguments. */
public final class c_2 implements w8.n_2 {
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final w8.a_2 onClick;
    public final int changed;
    public final int kind;

    public c_2(boolean selected, String title, String subtitle, int iconRes, w8.a_2 onClick, int changed, int kind) {
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        ((Integer) obj2).intValue();
        int $changed = O.e_2.Z(this.changed | 1);
        UiHelpers.menuItemCard(selected, title, subtitle, iconRes, onClick, composer, $changed);
        return j8.B_2.a;
    }
}
