/*
 * Dataless player event; INSTANCE is its only object, so identity equality from Object applies.
 */
package app.player;

/** Player event: pause the music. */
public final class StopAudio extends PlayerEvent {
    public static final StopAudio INSTANCE = new StopAudio();

    private StopAudio() {
    }

    @Override
    public String toString() {
        return "StopAudio";
    }
}
