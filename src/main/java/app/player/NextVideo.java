/*
 * Dataless player event with a single shared INSTANCE, so Object's identity equality is enough.
 */
package app.player;

/** Player event: next workout video. */
public final class NextVideo extends PlayerEvent {
    public static final NextVideo INSTANCE = new NextVideo();

    private NextVideo() {
    }

    @Override
    public String toString() {
        return "NextVideo";
    }
}
