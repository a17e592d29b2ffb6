/*
 * Holds one shared static W.a_2 wrapping PlaceholderItemContent.secondInstance, built once at
 * class initialization.
 */
package app.live.ui;

public abstract class ItemCache {
    public static final W.a_2 content;

    static {
        content = new W.a_2(
                1371831122,
                PlaceholderItemContent.secondInstance,
                false
        );
    }
}
