/*
 * Two-argument callback that redraws a time card: it takes the composer from its first argument
 * and forwards every captured value to UiHelpers.drawTimeCard.
 */
package app.ui.bookmark;

import O.q_2;

import j8.B_2;

import app.ui.util.UiHelpers;

import w8.n_2;

public final class BookmarkSectionLambda implements n_2
{
    public final boolean $isEnabled;
    public final boolean $isSelected;
    public final boolean $isVisible;
    public final String $label;
    public final int $count;
    public final String $title;
    public final String $subtitle;
    public final w8.a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    /**
     * Parameter order differs from field order; each value is assigned by name.
     */
    public BookmarkSectionLambda(final boolean $isEnabled, final String $title, final String $subtitle, final String $label, final int $count, final boolean $isSelected, final boolean $isVisible, final w8.a_2 $onClick, final int $$changed, final int $$default) {
        this.$isEnabled = $isEnabled;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$label = $label;
        this.$count = $count;
        this.$isSelected = $isSelected;
        this.$isVisible = $isVisible;
        this.$onClick = $onClick;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        final q_2 composer = (q_2)o;
        ((Integer)o2).getClass();
        // The second argument is only cast to Integer and otherwise unused. $$changed is passed as
        // O.e_2.Z($$changed | 1), so bit 0 is always set, e.g. 6 becomes 7, while $$default goes
        // through unchanged.
        UiHelpers.drawTimeCard(this.$isEnabled, this.$title, this.$subtitle, this.$label, this.$count, this.$isSelected, this.$isVisible, this.$onClick, composer, O.e_2.Z(this.$$changed | 0x1), this.$$default);
        return B_2.a;
    }
}
