package app.player;

/** Player event: pause music and video. */
public final class StopAll extends PlayerEvent {
    public static final StopAll INSTANCE = new StopAll();

    private StopAll() {
    }

    @Override
    public String toString() {
        return "StopAll";
    }
}
