/*
 * A dataless player event kept as one shared INSTANCE; equality is Object's default identity.
 */
package app.player;

/** Player event: next music track. */
public final class NextTrack extends PlayerEvent {
    public static final NextTrack INSTANCE = new NextTrack();

    private NextTrack() {
    }

    @Override
    public String toString() {
        return "NextTrack";
    }
}
