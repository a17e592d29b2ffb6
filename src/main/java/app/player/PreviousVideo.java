/*
 * Singleton player event without fields; callers use INSTANCE, and identity comparison tells it
 * apart.
 */
package app.player;

/** Player event: previous workout video. */
public final class PreviousVideo extends PlayerEvent {
    public static final PreviousVideo INSTANCE = new PreviousVideo();

    private PreviousVideo() {
    }

    @Override
    public String toString() {
        return "PreviousVideo";
    }
}
