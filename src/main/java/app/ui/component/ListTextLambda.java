/*
 * Captures a modifier, a text, a style, a list, a float, a color and change flags, then replays
 * them into b9.q_2.h with the composer given to k.
 */
package app.ui.component;

import I0.I_2;

import O.q_2;

import a0.o_2;

import j8.B_2;

import java.util.List;

import w8.n_2;

public final class ListTextLambda implements n_2 {
    public final String text;
    public final o_2 modifier;
    public final I_2 style;
    public final List coachDetail;
    public final float price;
    public final long color;
    public final int changed;

    public ListTextLambda(o_2 modifier, String text, I_2 style, List coachDetail, float price, long color, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.coachDetail = coachDetail;
        this.price = price;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // changed is ORed with 1 before O.e_2.Z, so its low bit is set in every call; e.g. 4 is
        // passed as 5, while 5 stays 5.
        b9.q_2.h(this.modifier, this.text, this.style, this.coachDetail, this.price, this.color, composer, O.e_2.Z(this.changed | 1));
        return B_2.a;
    }
}
