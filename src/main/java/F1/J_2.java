package F1;

import androidx.media3.common.PlaybackException;

/** media3 PlaybackException under its minified name; getCause forwards. */
public final class J_2 {
    public final PlaybackException real;

    public J_2(PlaybackException real) {
        this.real = real;
    }

    public final Throwable getCause() {
        return real.getCause();
    }
}
