package F1;

import androidx.media3.common.Format;

/** media3 Format under its minified name: u width, v height, j bitrate. */
public final class s_2 {
    public final Format real;
    public final int u;
    public final int v;
    public final int j;

    public s_2(Format real) {
        this.real = real;
        this.u = real.width;
        this.v = real.height;
        this.j = real.bitrate;
    }
}
