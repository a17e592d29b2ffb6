/*
 * Holds the arguments of one BaseDecoder.iconLabel call so that k can replay it later with the
 * same values.
 */
package u;

import app.support.BaseDecoder;

/** Image's restart lambda (foundation's ImageKt$Image$2) under a minified name: re-runs BaseDecoder.iconLabel, R8's copy of Image. */
public final class X_2 implements w8.n_2 {
    final m0.a_2 painter;
    final String text;
    final a0.o_2 modifier;
    final a0.c_2 alignment;
    final x0.k_2 contentScale;
    final float alpha;
    final h0.l_2 colorFilter;
    final int changed;
    final int defaults;

    public X_2(m0.a_2 painter, String text, a0.o_2 modifier, a0.c_2 alignment, x0.k_2 contentScale, float alpha,
            h0.l_2 colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.text = text;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The composer passed in is cast to O.q_2, and changedArg is ignored. The stored changed
        // mask goes through O.e_2.Z with its lowest bit set, and defaults is passed unchanged. The
        // call returns j8.B_2.a.
        BaseDecoder.iconLabel(painter, text, modifier, alignment, contentScale, alpha, colorFilter, (O.q_2) composer,
                O.e_2.Z(changed | 1), defaults);
        return j8.B_2.a;
    }
}
