package screenhost;

/**
 * Content of a root NavHost destination (R8 lambda group; kind 1): draws the screen content it holds for the
 * back stack entry it is given (AnimatedContentScope, NavBackStackEntry, composer, changed).
 */
public final class ScreenContent implements w8.p_2 {
    public final W.a_2 content;
    public final int kind;

    public ScreenContent(W.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object entry, Object composer, Object changed) {
        content.k(composer, 0);
        return j8.B_2.a;
    }
}
