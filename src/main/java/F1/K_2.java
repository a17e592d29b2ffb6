package F1;

/** media3 Player.Commands under its minified name (available commands, handed to the listener's no-op members). */
public final class K_2 {
    public final androidx.media3.common.Player.Commands real;

    public K_2(androidx.media3.common.Player.Commands real) {
        this.real = real;
    }
}
