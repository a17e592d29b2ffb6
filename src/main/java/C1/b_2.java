package C1;

import androidx.media3.common.Player;

/**
 * media3 BasePlayer under its minified name (R8 merged lifecycle's CreationExtras and Koin's Logger into the same
 * name; those owners append their members): c1 isPlaying, e1 play, g1 seekTo in the current item, l1 setMediaItem.
 */
public class b_2 extends F1.P_2 {
    public b_2(Player real) {
        super(real);
    }

    public final boolean c1() {
        return real.isPlaying();
    }

    public final void e1() {
        real.play();
    }

    /** seekTo(positionMs); command is the seek command the call stands for (5: in the current item). */
    public final void g1(long positionMs, int command) {
        real.seekTo(positionMs);
    }

    public final void l1(F1.B_2 item) {
        real.setMediaItem(item.real);
    }
}
