package player;

/** A click event carrying one flag (ActionInvoker sends it to the screen's callback). */
public final class PlayerEventSetPlaying {
    public final boolean playing;

    public PlayerEventSetPlaying(boolean playing) {
        this.playing = playing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlayerEventSetPlaying && ((PlayerEventSetPlaying) other).playing == playing;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(playing);
    }

    @Override
    public String toString() {
        return "PlayerEventSetPlaying(playing=" + playing + ")";
    }
}
