/*
 * A player event holding one flag, compared by value like SetPlaying but kept as a distinct type.
 */
package app.player;

/** Player event: play or pause video and music. */
public final class SetPlayingAll extends PlayerEvent {
    public final boolean playing;

    public SetPlayingAll(boolean playing) {
        this.playing = playing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SetPlayingAll && ((SetPlayingAll) other).playing == playing;
    }

    /**
     * Boolean.hashCode yields 1231 for true and 1237 for false, so equal events always hash alike.
     */
    @Override
    public int hashCode() {
        return Boolean.hashCode(playing);
    }

    @Override
    public String toString() {
        return "SetPlayingAll(playing=" + playing + ")";
    }
}
