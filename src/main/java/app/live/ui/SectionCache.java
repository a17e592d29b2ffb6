/*
 * Holds two static W.a_2 wrappers, one around each shared SectionContent instance, created once at
 * class initialization.
 */
package app.live.ui;

public abstract class SectionCache {
    public static final W.a_2 firstContent = new W.a_2(
            -1051099116,
            SectionContent.firstInstance,
            false
    );
    public static final W.a_2 secondContent = new W.a_2(
            927444070,
            SectionContent.secondInstance,
            false
    );
}
