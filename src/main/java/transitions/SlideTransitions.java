package transitions;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * The root NavHost's transitions (R8 lambda group; the same lambdas as ClientPluginConfigurator's kinds 7 and 8,
 * which is not compiled yet): kind 7 fades in over 600 ms, kind 8 fades out over 300 ms after 300 ms.
 */
public final class SlideTransitions implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SlideTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        if (kind == 7) {
            return EnterExitTransitionKt.fadeIn((FiniteAnimationSpec<Float>) (Object) AnimationSpecKt.tween(600, 0,
                    androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0f);
        }
        return EnterExitTransitionKt.fadeOut((FiniteAnimationSpec<Float>) (Object) AnimationSpecKt.tween(300, 300,
                androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0f);
    }
}
