/*
 * Builds one shared W.a_2 around ComposableKind.FIRST when the class is loaded.
 */
package app.ui.playback;

public abstract class ComposableLambdaFirst {
    public static final W.a_2 lambda;

    static {
        ComposableKind kind = ComposableKind.FIRST;
        lambda = new W.a_2(623691026, kind, false);
    }
}
