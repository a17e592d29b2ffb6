/*
 * Stores the eighteen values that k hands to b9.t_2.k. When k is called with a composer, it
 * forwards the first sixteen in constructor order, then the composer and the two flag words. All
 * values are passed by position, so reordering either list shifts values into other parameters.
 */
package app.ui.component;

import H.f0_2;

import I0.I_2;

import O.q_2;

import O0.z_2;

import a0.o_2;

import j8.B_2;

import w8.k_2;
import w8.n_2;

public final class TextFieldLambda implements n_2 {
    public final o_2 modifier;
    public final boolean enabled;
    public final String text;
    public final long color;
    /**
     * backgroundColor and passwordIconId are boxed Integers; this class stores and forwards them
     * without any null check.
     */
    public final Integer backgroundColor;
    public final long maxLines;
    public final z_2 bold;
    public final I_2 style;
    public final f0_2 colors;
    public final int contentPadding;
    public final A2.d_2 backgroundId;
    public final Integer passwordIconId;
    public final long passwordIcon;
    public final w8.a_2 passwordIconColor;
    public final boolean passwordColor;
    public final k_2 focusRequester;
    /**
     * flags1 reaches O.e_2.Z unchanged, while flags has its low bit forced first.
     */
    public final int flags;
    public final int flags1;

    public TextFieldLambda(o_2 modifier, boolean enabled, String text, long color, Integer backgroundColor, long maxLines, z_2 bold, I_2 style, f0_2 colors, int contentPadding, A2.d_2 backgroundId, Integer passwordIconId, long passwordIcon, w8.a_2 passwordIconColor, boolean passwordColor, k_2 focusRequester, int flags, int flags1) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.maxLines = maxLines;
        this.bold = bold;
        this.style = style;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.backgroundId = backgroundId;
        this.passwordIconId = passwordIconId;
        this.passwordIcon = passwordIcon;
        this.passwordIconColor = passwordIconColor;
        this.passwordColor = passwordColor;
        this.focusRequester = focusRequester;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        int changed1 = this.flags1;
        int changed = this.flags;
        // Worked example: flags 8 and flags1 8 arrive as O.e_2.Z(9) and O.e_2.Z(8), because only
        // changed is ORed with 1.
        b9.t_2.k(this.modifier, this.enabled, this.text, this.color, this.backgroundColor, this.maxLines, this.bold, this.style, this.colors, this.contentPadding, this.backgroundId, this.passwordIconId, this.passwordIcon, this.passwordIconColor, this.passwordColor, this.focusRequester, composer, O.e_2.Z(changed | 1), O.e_2.Z(changed1));
        return B_2.a;
    }
}
