package P1;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * media3 ExoPlayerImpl under its minified name, wrapping the real player: J1 getPlaybackState, C1 getCurrentPosition,
 * H1 getDuration, v1 getBufferedPosition, Y1 setPlayWhenReady, Q1 prepare, Z1 setRepeatMode, i2 verifyApplicationThread,
 * s the renderers (n = track type).
 */
public class D_2 extends C1.b_2 {
    /** A renderer of the player: n is its track type (C.TRACK_TYPE_*). */
    public static final class Renderer {
        public final int n;

        Renderer(int trackType) {
            this.n = trackType;
        }
    }

    public final Renderer[] s;

    public D_2(Player real) {
        super(real);
        int count = real instanceof ExoPlayer ? ((ExoPlayer) real).getRendererCount() : 0;
        s = new Renderer[count];
        for (int i = 0; i < count; i++) s[i] = new Renderer(((ExoPlayer) real).getRendererType(i));
    }

    /** The code's view of a library player (null stays null). */
    public static D_2 of(Player player) {
        return player == null ? null : new D_2(player);
    }

    public final int J1() {
        return real.getPlaybackState();
    }

    public final long C1() {
        return real.getCurrentPosition();
    }

    public final long H1() {
        return real.getDuration();
    }

    public final long v1() {
        return real.getBufferedPosition();
    }

    public final void Y1(boolean playWhenReady) {
        real.setPlayWhenReady(playWhenReady);
    }

    public final void Q1() {
        real.prepare();
    }

    public final void Z1(int repeatMode) {
        real.setRepeatMode(repeatMode);
    }

    /** The player checks its own thread on each call; nothing to do through the public API. */
    public final void i2() {
    }
}
