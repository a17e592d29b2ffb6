/*
 * Holds a modifier, a text, a style, an app.localized.Notice value, a color and change flags, and
 * on k hands them with the composer to b9.q_2.g.
 */
package app.ui.component;

import I0.I_2;

import O.q_2;

import a0.o_2;

import j8.B_2;

import w8.n_2;

public final class TextLambda implements n_2 {
    public final String text;
    public final o_2 modifier;
    public final I_2 style;
    public final app.localized.Notice shape;
    public final long color;
    public final int changed;

    public TextLambda(o_2 modifier, String text, I_2 style, app.localized.Notice shape, long color, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 keeps the low bit set before O.e_2.Z; e.g. 2 becomes 3.
        b9.q_2.g(this.modifier, this.text, this.style, this.shape, this.color, composer, O.e_2.Z(this.changed | 1));
        return B_2.a;
    }
}
