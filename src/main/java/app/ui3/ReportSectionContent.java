/*
 * Holds the arguments of one c1.d_2.e call: two ints, a list, two strings, a flag, an f0.n_2
 * value, an index and a click handler. k replays that call with the composer it is given, so the
 * same content can be drawn again from the captured values.
 */
package app.ui3;

import O.q_2;

import j8.B_2;

import java.util.List;

import w8.k_2;
import w8.n_2;

public final class ReportSectionContent implements n_2 {
    public final int $title;
    public final int $title$delegate;
    public final List $values;
    public final String $subtitle;
    public final String $icon;
    public final boolean $selectable;
    public final f0.n_2 $selectionStyle;
    public final int $index;
    public final k_2 $onClick;
    public final int $$changed;

    public ReportSectionContent(int title, int titleDelegate, List values, String subtitle, String icon, boolean selectable, f0.n_2 selectionStyle, int index, k_2 onClick, int changed) {
        this.$title = title;
        this.$title$delegate = titleDelegate;
        this.$values = values;
        this.$subtitle = subtitle;
        this.$icon = icon;
        this.$selectable = selectable;
        this.$selectionStyle = selectionStyle;
        this.$index = index;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the captured flags is set before O.e_2.Z processes them for the replayed call.
        int changed = O.e_2.Z(this.$$changed | 1);
        int index = this.$index;
        k_2 onClick = this.$onClick;
        c1.d_2.e(this.$title, this.$title$delegate, this.$values, this.$subtitle, this.$icon, this.$selectable, this.$selectionStyle, index, onClick, composer, changed);
        return B_2.a;
    }
}
