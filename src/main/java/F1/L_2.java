package F1;

/** media3 PlaybackParameters under its minified name (playback parameters, handed to the listener's no-op members). */
public final class L_2 {
    public final androidx.media3.common.PlaybackParameters real;

    public L_2(androidx.media3.common.PlaybackParameters real) {
        this.real = real;
    }
}
