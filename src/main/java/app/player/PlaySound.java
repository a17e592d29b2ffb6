package app.player;

/** Player event: play the notification sound. */
public final class PlaySound extends PlayerEvent {
    public static final PlaySound INSTANCE = new PlaySound();

    private PlaySound() {
    }

    @Override
    public String toString() {
        return "PlaySound";
    }
}
