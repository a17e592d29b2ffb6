package F1;

import androidx.media3.common.TrackSelectionOverride;

/** media3 TrackSelectionOverride under its minified name: a is the track group. */
public final class X_2 {
    public final TrackSelectionOverride real;
    public final W_2 a;

    public X_2(W_2 group, java.util.List trackIndices) {
        this(new TrackSelectionOverride(group.real, trackIndices));
    }

    public X_2(TrackSelectionOverride real) {
        this.real = real;
        this.a = new W_2(real.mediaTrackGroup);
    }
}
