package t;

import O.ComposeBridge;
import O.U0_2;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

/** Merged statics (R8) of compose animation-core; each member forwards to its own function. */
public final class g_2 {
    private g_2() {
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, label) with R8's mask: bit 1 spec, bit 2 visibilityThreshold,
     * bit 4 finishedListener take the library's defaults.
     */
    @SuppressWarnings("unchecked")
    public static U0_2 b(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return new U0_2(AnimateAsStateKt.animateFloatAsState(targetValue,
                (AnimationSpec<Float>) ComposeBridge.real(animationSpec), 0.01f, label, null,
                ComposeBridge.composer(composer), changed, defaults));
    }

    /** rememberInfiniteTransition(label) */
    public static K_2 o(Object composer) {
        return new K_2(androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition("InfiniteTransition",
                ComposeBridge.composer(composer), 0, 0));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    @SuppressWarnings("unchecked")
    public static G_2 e(K_2 transition, float initialValue, float targetValue, Object animationSpec, Object composer) {
        return new G_2(androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition.transition, initialValue,
                targetValue, (androidx.compose.animation.core.InfiniteRepeatableSpec<Float>) ComposeBridge.real(animationSpec),
                "FloatAnimation", ComposeBridge.composer(composer), 0, 0));
    }
}
