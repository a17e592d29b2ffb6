package app.ui.events;

import O.ComposeBridge;

/**
 * The layer the player activities' content resolves from Koin and draws after the screen (ComposeBlock 7, 8), as
 * MainActivity's content does with RootScreen; the tree gives it no content of its own either.
 */
public final class EventDispatcher {
    public final void Render(Object modifier, Object composer, int changed) {
        app.screens.RootScreenContentKt.RootScreenContent((androidx.compose.ui.Modifier) ComposeBridge.real(modifier),
                ComposeBridge.composer(composer), 0);
    }
}
