package app.interop;

import O.ComposeBridge;
import Z2.u0_2;

/** Statics that R8 merged under one name; so far the MaterialTheme typography accessor. */
public final class t_2 {
    private t_2() {
    }

    /** tv-material3 MaterialTheme.typography */
    public static u0_2 l(Object composer) {
        return new u0_2(androidx.tv.material3.MaterialTheme.INSTANCE.getTypography(ComposeBridge.composer(composer), 0));
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); mask: defaults */
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int mask) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, ComposeBridge.mod(modifier),
                (kotlin.jvm.functions.Function1) ComposeBridge.real(transitionSpec),
                (androidx.compose.ui.Alignment) ComposeBridge.real(contentAlignment), label,
                (kotlin.jvm.functions.Function1) ComposeBridge.real(contentKey),
                (kotlin.jvm.functions.Function4) ComposeBridge.real(content), ComposeBridge.composer(composer), 0, mask);
    }
}
