package F1;

/** media3 VideoSize under its minified name (onVideoSizeChanged's size, handed to the listener's no-op members). */
public final class c0_2 {
    public final androidx.media3.common.VideoSize real;

    public c0_2(androidx.media3.common.VideoSize real) {
        this.real = real;
    }
}
