/*
 * Holds one static W.a_2 wrapping PlaceholderItemContent.firstInstance for shared reuse.
 */
package app.live.ui;

public abstract class PlaceholderCache {
    public static final W.a_2 placeholderContent = new W.a_2(
            -120747280,
            PlaceholderItemContent.firstInstance,
            false
    );
}
