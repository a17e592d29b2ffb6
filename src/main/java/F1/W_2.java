/*
 * Wraps a media3 TrackGroup, copying its length into a and wrapping each of its formats into d at
 * construction.
 */
package F1;

import androidx.media3.common.TrackGroup;

/** media3 TrackGroup under its minified name: a length, d its formats. */
public final class W_2 {
    public final TrackGroup real;
    public final int a;
    public final s_2[] d;

    public W_2(TrackGroup real) {
        this.real = real;
        this.a = real.length;
        this.d = new s_2[real.length];
        // Indices 0 to length-1 match getFormat's range; an empty group gives an empty array.
        for (int i = 0; i < real.length; i++) d[i] = new s_2(real.getFormat(i));
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal exactly when their groups are, consistent with hashCode.
        return other instanceof W_2 && real.equals(((W_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
