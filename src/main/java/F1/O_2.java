package F1;

/** media3 Player.PositionInfo under its minified name (a position, handed to the listener's no-op members). */
public final class O_2 {
    public final androidx.media3.common.Player.PositionInfo real;

    public O_2(androidx.media3.common.Player.PositionInfo real) {
        this.real = real;
    }
}
