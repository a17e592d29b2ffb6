package c2;

import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import java.util.HashMap;

/**
 * media3 DefaultTrackSelector.Parameters.Builder under its minified name: a and b the maximum video width and height,
 * q the overrides by track group (F1.W_2 -> F1.X_2), f setTrackTypeDisabled.
 */
public final class i {
    final DefaultTrackSelector.Parameters.Builder real;
    public int a;
    public int b;
    public final HashMap q = new HashMap();

    public i(j_2 parameters) {
        this.real = parameters.real.buildUpon();
        this.a = parameters.real.maxVideoWidth;
        this.b = parameters.real.maxVideoHeight;
        for (TrackSelectionOverride override : parameters.real.overrides.values()) {
            F1.X_2 wrapped = new F1.X_2(override);
            q.put(wrapped.a, wrapped);
        }
    }

    public final void f(int trackType, boolean disabled) {
        real.setTrackTypeDisabled(trackType, disabled);
    }
}
