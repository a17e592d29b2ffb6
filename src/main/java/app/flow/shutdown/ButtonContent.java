/*
 * Holds every argument of one call to Qa.c_2.c and replays that call when invoked with a composer
 * and an Integer, so the same arguments can be passed again later. The constructor only stores
 * values. invoke casts the first argument to q_2, checks that the second is an Integer and derives
 * two flag values. It then forwards the seventeen stored drawing values in constructor order,
 * followed by the composer, the two flags and defaults. No field changes after construction, so
 * each call passes identical values.
 */
package app.flow.shutdown;

import A.H_2;

import I0.I_2;

import O.q_2;

import app.localized.Notice;

import j8.Unit;

import u.y0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {

    public final Integer leadingIcon;
    public final long leadingIconTint;
    public final Integer trailingIcon;
    public final long trailingIconTint;
    public final String label;
    public final I_2 textStyle;
    public final long textColor;
    public final boolean enabled;
    public final long backgroundColor;
    public final boolean selected;
    public final H_2 shape;
    public final y0_2 contentColors;
    public final boolean checked;
    public final float size;
    public final Notice notice;
    public final f0.n_2 callback;
    public final Function0 onClick;
    /**
     * changed and changedRest are kept raw and invoke transforms them on every call rather than at
     * construction; defaults is forwarded unchanged.
     */
    public final int changed;
    public final int changedRest;
    public final int defaults;

    public ButtonContent(Integer leadingIcon, long leadingIconTint, Integer trailingIcon, long trailingIconTint,
            String label, I_2 textStyle, long textColor, boolean enabled, long backgroundColor, boolean selected,
            H_2 shape, y0_2 contentColors, boolean checked, float size, Notice notice, f0.n_2 callback,
            Function0 onClick, int changed, int changedRest, int defaults) {
        this.leadingIcon = leadingIcon;
        this.leadingIconTint = leadingIconTint;
        this.trailingIcon = trailingIcon;
        this.trailingIconTint = trailingIconTint;
        this.label = label;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.selected = selected;
        this.shape = shape;
        this.contentColors = contentColors;
        this.checked = checked;
        this.size = size;
        this.notice = notice;
        this.callback = callback;
        this.onClick = onClick;
        this.changed = changed;
        this.changedRest = changedRest;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to q_2 and the following Integer cast throw ClassCastException for other types,
        // and a null second argument throws NullPointerException at getClass; the Integer's value
        // is never read.
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of changed is forced on before O.e_2.Z, so a stored 6 goes in as 7 and a
        // stored 7 stays 7; changedRest goes to O.e_2.Z without that bit.
        int updateChangedFlags = O.e_2.Z(this.changed | 1);
        int updateChangedFlags2 = O.e_2.Z(this.changedRest);
        Qa.c_2.c(
                this.leadingIcon,
                this.leadingIconTint,
                this.trailingIcon,
                this.trailingIconTint,
                this.label,
                this.textStyle,
                this.textColor,
                this.enabled,
                this.backgroundColor,
                this.selected,
                this.shape,
                this.contentColors,
                this.checked,
                this.size,
                this.notice,
                this.callback,
                this.onClick,
                composer,
                updateChangedFlags,
                updateChangedFlags2,
                this.defaults);
        return Unit.INSTANCE;
    }
}
