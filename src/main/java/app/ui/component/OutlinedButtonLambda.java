/*
 * Holds every argument for app.interop.s_2.i from construction. When k receives a composer, it
 * calls that method with those values in constructor order.
 */
package app.ui.component;

import H.e0_2;
import H.f0_2;

import O.q_2;

import O0.z_2;

import a0.o_2;

import app.interop.s_2;

import j8.B_2;

import w8.k_2;
import w8.n_2;

public final class OutlinedButtonLambda implements n_2 {
    public final z_2 label;
    public final o_2 modifier;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final f0_2 colors;
    public final e0_2 contentPadding;
    public final k_2 content;
    public final int changed;

    public OutlinedButtonLambda(z_2 label, o_2 modifier, float width, float height, boolean enabled, f0_2 colors, e0_2 contentPadding, k_2 content, int changed) {
        this.label = label;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // The stored changed value is ORed with 1 before O.e_2.Z, so e.g. 6 becomes 7. Label,
        // modifier, sizes, colors, padding and content pass through exactly as stored.
        int i = this.changed;
        s_2.i(this.label, this.modifier, this.width, this.height, this.enabled, this.colors, this.contentPadding, this.content, composer, O.e_2.Z(i | 1));
        return B_2.a;
    }
}
