/*
 * Keeps a text, a color and a style from construction. Each time j runs with a scope, a composer
 * and an int, it hands them to t0_2.b with fixed values in every other slot.
 */
package app.ui.component;

import I0.I_2;

import O.q_2;

import Z2.t0_2;

import j8.B_2;

import s.s_2;

import w8.o_2;

import x8.l_2;

public final class AnimatedTextLambda implements o_2 {
    public final String text;
    public final long color;
    public final I_2 style;

    public AnimatedTextLambda(String text, long color, I_2 style) {
        this.text = text;
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        s_2 scope = (s_2) obj;
        q_2 composer = (q_2) obj2;
        ((Number) obj3).intValue();
        l_2.f(scope, "$this$AnimatedVisibility");
        // Only the text, the color, a new T0.g_2(3), the style and the composer vary between
        // calls; the other slots get null, 0 or false, and 65018 goes in the final slot unchanged.
        t0_2.b(
                this.text,
                null,
                this.color,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new T0.g_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                this.style,
                composer,
                0,
                0,
                65018
        );
        return B_2.a;
    }
}
