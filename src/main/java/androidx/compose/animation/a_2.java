package androidx.compose.animation;

import O.ComposeBridge;

/** AnimatedVisibilityKt under its minified name: b is AnimatedVisibility(visible, modifier, enter, exit, label, content). */
public final class a_2 {
    private a_2() {
    }

    /** defaults: bit n leaves parameter n at its default (the library applies them) */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, ComposeBridge.mod(modifier), (EnterTransition) ComposeBridge.real(enter),
                (ExitTransition) ComposeBridge.real(exit), label, ComposeBridge.fn(content), ComposeBridge.composer(composer), 0,
                defaults);
    }
}
