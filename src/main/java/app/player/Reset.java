package app.player;

/** Player event: restart the session from its first workout. */
public final class Reset extends PlayerEvent {
    public static final Reset INSTANCE = new Reset();

    private Reset() {
    }

    @Override
    public String toString() {
        return "Reset";
    }
}
