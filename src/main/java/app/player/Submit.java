package app.player;

/** Player event: send the workout result. */
public final class Submit extends PlayerEvent {
    public static final Submit INSTANCE = new Submit();

    private Submit() {
    }

    @Override
    public String toString() {
        return "Submit";
    }
}
