/*
 * Holds one W.a_2 wrapper around PlayIcon.INSTANCE, built once when the class is initialized.
 */
package app.calendar;

public abstract class PlayIconHolder {
    public static final W.a_2 playIcon;

    static {
        PlayIcon instance = PlayIcon.INSTANCE;
        playIcon = new W.a_2(1697944639, instance, false);
    }
}
