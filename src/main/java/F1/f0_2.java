package F1;

/** media3 Timeline under its minified name (a timeline, handed to the listener's no-op members). */
public final class f0_2 {
    public final androidx.media3.common.Timeline real;

    public f0_2(androidx.media3.common.Timeline real) {
        this.real = real;
    }
}
