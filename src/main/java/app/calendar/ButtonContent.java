/*
 * Captures the nine arguments of a ComposeHelpers.ItemRow call and replays it when k receives a
 * composer. The stored changed flags get bit 1 ORed in and are passed through O.e_2.Z. The second
 * argument of k is only cast to Integer, and a value of any other type throws ClassCastException.
 */
package app.calendar;

import app.ui.util4.ComposeHelpers;

import j8.B_2;

public final class ButtonContent implements w8.n_2 {
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final String iconName;
    public final boolean compact;
    public final boolean visible;
    public final w8.a_2 onClick;
    public final int changed;

    public ButtonContent(boolean enabled, String title, String subtitle, String actionLabel, String iconName,
            boolean compact, boolean visible, w8.a_2 onClick, int changed) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.iconName = iconName;
        this.compact = compact;
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = O.e_2.Z(this.changed | 1);
        String str = this.title;
        String str3 = this.actionLabel;
        String str4 = this.iconName;
        boolean z3 = this.visible;
        w8.a_2 function0 = this.onClick;
        // enabled and compact are read directly from the fields, and the rest go through locals.
        // The arguments follow the constructor's order, with the composer and flags appended.
        ComposeHelpers.ItemRow(enabled, str, this.subtitle, str3, str4, compact, z3, function0, composer, updatedChanged);
        return B_2.a;
    }
}
