package Z1;

import androidx.media3.exoplayer.source.TrackGroupArray;

/** media3 TrackGroupArray under its minified name: a length, a(i) get. */
public final class g0_2 {
    public final TrackGroupArray real;
    public final int a;

    public g0_2(TrackGroupArray real) {
        this.real = real;
        this.a = real.length;
    }

    public final F1.W_2 a(int index) {
        return new F1.W_2(real.get(index));
    }
}
