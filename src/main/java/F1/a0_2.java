package F1;

/** media3 Tracks under its minified name (the tracks, handed to the listener's no-op members). */
public final class a0_2 {
    public final androidx.media3.common.Tracks real;

    public a0_2(androidx.media3.common.Tracks real) {
        this.real = real;
    }
}
