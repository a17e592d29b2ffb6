/*
 * Keeps one static W.a_2 that wraps AnimatedVisibilityLambda.INSTANCE with fixed arguments.
 */
package app.ui.component;

public abstract class ComposableCache {
    public static final W.a_2 composableLambda = new W.a_2(-483781386, AnimatedVisibilityLambda.INSTANCE, false);
}
