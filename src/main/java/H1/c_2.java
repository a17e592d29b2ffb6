package H1;

/** media3 CueGroup under its minified name (handed to the listener's no-op member). */
public final class c_2 {
    public final androidx.media3.common.text.CueGroup real;

    public c_2(androidx.media3.common.text.CueGroup real) {
        this.real = real;
    }
}
