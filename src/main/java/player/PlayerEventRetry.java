package player;

/** A click event without data (ActionInvoker sends it to the screen's callback). */
public final class PlayerEventRetry {
    public static final PlayerEventRetry INSTANCE = new PlayerEventRetry();

    private PlayerEventRetry() {
    }

    @Override
    public String toString() {
        return "PlayerEventRetry";
    }
}
