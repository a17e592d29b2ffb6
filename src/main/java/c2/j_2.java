/*
 * Wraps DefaultTrackSelector.Parameters. When built from a c2.i, it applies a and b as the maximum
 * video size, clears all overrides, then re-adds each one in q, so entries removed from q
 * disappear.
 */
package c2;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

/** media3 DefaultTrackSelector.Parameters under its minified name; built from its builder (c2.i). */
public final class j_2 {
    public final DefaultTrackSelector.Parameters real;

    public j_2(DefaultTrackSelector.Parameters real) {
        this.real = real;
    }

    public j_2(i builder) {
        DefaultTrackSelector.Parameters.Builder real = builder.real.setMaxVideoSize(builder.a, builder.b).clearOverrides();
        for (Object override : builder.q.values()) real.addOverride(((F1.X_2) override).real);
        this.real = real.build();
    }
}
