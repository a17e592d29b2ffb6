/*
 * Captures the arguments of a ComposeHelpers.MessageRow call and replays it when k receives a
 * composer. The stored changed flags get bit 1 ORed in and pass through O.e_2.Z. The second
 * argument is cast to Integer, which throws ClassCastException for other types; its value is
 * otherwise ignored.
 */
package app.calendar;

import app.ui.util4.ComposeHelpers;

import j8.B_2;

public final class ToggleContent implements w8.n_2 {
    public final boolean enabled;
    public final String title;
    public final boolean checked;
    public final boolean expanded;
    public final String message;
    public final w8.a_2 onClick;
    public final int changed;

    public ToggleContent(boolean enabled, String title, boolean checked, boolean expanded, String message,
            w8.a_2 onClick, int changed) {
        this.enabled = enabled;
        this.title = title;
        this.checked = checked;
        this.expanded = expanded;
        this.message = message;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = O.e_2.Z(this.changed | 1);
        String str = this.title;
        String str2 = this.message;
        w8.a_2 function0 = this.onClick;
        // enabled and expanded are read directly from fields and checked through this.checked. The
        // argument order matches the constructor.
        ComposeHelpers.MessageRow(enabled, str, this.checked, expanded, str2, function0, composer, updatedChanged);
        return B_2.a;
    }
}
