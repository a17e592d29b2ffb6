package player;

/** A click event without data (ActionInvoker sends it to the screen's callback). */
public final class PlayerEventStop {
    public static final PlayerEventStop INSTANCE = new PlayerEventStop();

    private PlayerEventStop() {
    }

    @Override
    public String toString() {
        return "PlayerEventStop";
    }
}
