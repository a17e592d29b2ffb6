/*
 * Holds the two AnimatedVisibilityLambda instances, one per kind, each wrapped in a shared static
 * W.a_2.
 */
package app.splash;

public abstract class SplashComposables {
    public static final W.a_2 ANIMATED_VISIBILITY_LAMBDA = new W.a_2(579159856, AnimatedVisibilityLambda.ANIMATED_VISIBILITY_CONTENT, false);
    public static final W.a_2 INDICATOR_LAMBDA = new W.a_2(1784059495, AnimatedVisibilityLambda.DEFAULT_CONTENT, false);
}
