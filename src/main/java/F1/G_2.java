package F1;

/** media3 AudioAttributes under its minified name (audio attributes, handed to the listener's no-op members). */
public final class G_2 {
    public final androidx.media3.common.AudioAttributes real;

    public G_2(androidx.media3.common.AudioAttributes real) {
        this.real = real;
    }
}
