package F1;

import androidx.media3.common.Player;

/** media3 Player under its minified name: wraps the real player the library hands over (see P1.D_2). */
public class P_2 {
    public final Player real;

    public P_2(Player real) {
        this.real = real;
    }
}
