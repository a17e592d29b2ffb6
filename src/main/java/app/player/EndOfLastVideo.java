package app.player;

/** Player event: the last workout video ended. */
public final class EndOfLastVideo extends PlayerEvent {
    public static final EndOfLastVideo INSTANCE = new EndOfLastVideo();

    private EndOfLastVideo() {
    }

    @Override
    public String toString() {
        return "EndOfLastVideo";
    }
}
