package app.player;

/** Player event: the current workout ended. */
public final class ItemEnded extends PlayerEvent {
    public static final ItemEnded INSTANCE = new ItemEnded();

    private ItemEnded() {
    }

    @Override
    public String toString() {
        return "ItemEnded";
    }
}
