/*
 * A player event carrying no data; the private constructor leaves INSTANCE as its only object.
 */
package app.player;

/** Player event: previous music track. */
public final class PreviousTrack extends PlayerEvent {
    public static final PreviousTrack INSTANCE = new PreviousTrack();

    private PreviousTrack() {
    }

    @Override
    public String toString() {
        return "PreviousTrack";
    }
}
