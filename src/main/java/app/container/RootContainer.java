package app.container;

import O.ComposeBridge;

/** The root container MainActivity's content is drawn in (ContentLambda variant 1): the app's theme
 * (ui.theme.ThemeKt.AppTheme, colours and typography after the theme mode) around the full-screen root box. */
public final class RootContainer {
    private RootContainer() {
    }

    public static void Container(Object content, Object composer, int changed) {
        O.q_2 c = (O.q_2) composer;
        ui.theme.ThemeKt.AppTheme(W.b_2.c(-1052462330, (w8.n_2) (inner, flags) -> {
            RootContainerContentKt.RootContainerContent(ComposeBridge.fn(content), ComposeBridge.composer(inner), 0);
            return j8.B_2.a;
        }, c), c, changed & 0xe);
    }
}
