package player;

/** A click event without data (ActionInvoker sends it to the screen's callback). */
public final class PlayerEventPause {
    public static final PlayerEventPause INSTANCE = new PlayerEventPause();

    private PlayerEventPause() {
    }

    @Override
    public String toString() {
        return "PlayerEventPause";
    }
}
