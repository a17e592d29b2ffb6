/*
 * Stores the arguments of one Qa.c_2.b call and replays that call when invoked with a composer and
 * an Integer. It carries the same values as ButtonContent, plus a modifier first and a borderColor
 * after backgroundColor. It forwards nineteen drawing values in constructor order, then the
 * composer, two flag values and defaults. Here notice precedes size, while ButtonContent sends
 * size before notice, so arguments cannot be copied between the two holders without reordering.
 */
package app.flow.shutdown;

import A.H_2;

import I0.I_2;

import O.q_2;

import androidx.compose.ui.Modifier;

import app.localized.Notice;

import j8.Unit;

import u.y0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {

    public final Modifier modifier;
    public final Integer leadingIcon;
    public final long leadingIconTint;
    public final Integer trailingIcon;
    public final long trailingIconTint;
    public final String label;
    public final I_2 textStyle;
    public final long textColor;
    public final boolean enabled;
    public final long backgroundColor;
    public final long borderColor;
    public final boolean selected;
    public final H_2 shape;
    public final y0_2 contentColors;
    public final boolean checked;
    public final Notice notice;
    public final float size;
    public final f0.n_2 callback;
    public final Function0 onClick;
    public final int changed;
    public final int changedRest;
    /**
     * All three int fields are kept as given; invoke derives the flag values on every call, so the
     * stored ones never change.
     */
    public final int defaults;

    public TextFieldContent(Modifier modifier, Integer leadingIcon, long leadingIconTint,
            Integer trailingIcon, long trailingIconTint, String label, I_2 textStyle,
            long textColor, boolean enabled, long backgroundColor, long borderColor, boolean selected,
            H_2 shape, y0_2 contentColors,
            boolean checked, Notice notice, float size, f0.n_2 callback, Function0 onClick, int changed,
            int changedRest, int defaults) {
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.leadingIconTint = leadingIconTint;
        this.trailingIcon = trailingIcon;
        this.trailingIconTint = trailingIconTint;
        this.label = label;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.selected = selected;
        this.shape = shape;
        this.contentColors = contentColors;
        this.checked = checked;
        this.notice = notice;
        this.size = size;
        this.callback = callback;
        this.onClick = onClick;
        this.changed = changed;
        this.changedRest = changedRest;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both casts throw ClassCastException on a wrong type, and a null second argument throws
        // NullPointerException at getClass; the Integer's value is otherwise ignored.
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // Only changed has its lowest bit forced on, so a stored 2 becomes 3 before O.e_2.Z;
        // changedRest goes to O.e_2.Z as stored and defaults bypasses it entirely.
        int updateChangedFlags = O.e_2.Z(this.changed | 1);
        int updateChangedFlags2 = O.e_2.Z(this.changedRest);
        Qa.c_2.b(
                this.modifier,
                this.leadingIcon,
                this.leadingIconTint,
                this.trailingIcon,
                this.trailingIconTint,
                this.label,
                this.textStyle,
                this.textColor,
                this.enabled,
                this.backgroundColor,
                this.borderColor,
                this.selected,
                this.shape,
                this.contentColors,
                this.checked,
                this.notice,
                this.size,
                this.callback,
                this.onClick,
                composer,
                updateChangedFlags,
                updateChangedFlags2,
                this.defaults);
        return Unit.INSTANCE;
    }
}
