/*
 * Builds one shared W.a_2 around ComposableKind.SECOND when the class is loaded.
 */
package app.ui.playback;

public abstract class ComposableLambdaSecond {
    public static final W.a_2 lambda;

    static {
        ComposableKind kind = ComposableKind.SECOND;
        lambda = new W.a_2(-2038970247, kind, false);
    }
}
