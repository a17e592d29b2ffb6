package app.screens;

import O.ComposeBridge;

/** The root screen, resolved from Koin by MainActivity's content and drawn after the NavHost. */
public final class RootScreen {
    public final void Content(Object modifier, Object composer, int changed) {
        RootScreenContentKt.RootScreenContent((androidx.compose.ui.Modifier) ComposeBridge.real(modifier),
                ComposeBridge.composer(composer), 0);
    }
}
