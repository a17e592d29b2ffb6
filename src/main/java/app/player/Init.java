package app.player;

/** Player event: start collecting the session. */
public final class Init extends PlayerEvent {
    public static final Init INSTANCE = new Init();

    private Init() {
    }

    @Override
    public String toString() {
        return "Init";
    }
}
