/*
 * A dataless player event; the private constructor makes INSTANCE the only object ever created.
 */
package app.player;

/** Player event: resume the music. */
public final class ResumeAudio extends PlayerEvent {
    public static final ResumeAudio INSTANCE = new ResumeAudio();

    private ResumeAudio() {
    }

    @Override
    public String toString() {
        return "ResumeAudio";
    }
}
