package player;

/** A click event carrying one flag (ActionInvoker sends it to the screen's callback). */
public final class PlayerEventSetLoading {
    public final boolean loading;

    public PlayerEventSetLoading(boolean loading) {
        this.loading = loading;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlayerEventSetLoading && ((PlayerEventSetLoading) other).loading == loading;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(loading);
    }

    @Override
    public String toString() {
        return "PlayerEventSetLoading(loading=" + loading + ")";
    }
}
