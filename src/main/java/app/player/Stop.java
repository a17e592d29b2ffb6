package app.player;

/** Player event: end the rest time and go to the next workout. */
public final class Stop extends PlayerEvent {
    public static final Stop INSTANCE = new Stop();

    private Stop() {
    }

    @Override
    public String toString() {
        return "Stop";
    }
}
