package A0;

/**
 * An R8 group of Runnable lambdas; case 13 runs 100 ms after a manual quality choice on the live player: the player
 * goes on playing with the new track.
 */
public final class n_2 implements Runnable {
    public final int kind;
    public final Object target;

    public n_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                ((app.ui.util2.LivePlayerHolder) target).exoPlayer.e1();
        }
    }
}
