/*
 * A player event carrying one flag and compared by value, so separately built SetPlaying(true)
 * events are equal.
 */
package app.player;

/** Player event: play or pause the video. */
public final class SetPlaying extends PlayerEvent {
    public final boolean playing;

    public SetPlaying(boolean playing) {
        this.playing = playing;
    }

    /**
     * instanceof makes null and other event types unequal, leaving only the flag to compare.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof SetPlaying && ((SetPlaying) other).playing == playing;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(playing);
    }

    @Override
    public String toString() {
        return "SetPlaying(playing=" + playing + ")";
    }
}
