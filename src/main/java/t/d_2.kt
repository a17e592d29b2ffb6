@file:Suppress("ClassName")

package t

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

/** androidx.compose.animation.core.AnimationSpecKt under its minified name: q tween (with its $default mask). */
object d_2 {
    @JvmStatic
    fun q(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenSpec<Any?> = tween(
        if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0) FastOutSlowInEasing else easing as Easing,
    )

    /** rememberInfiniteTransition() with the code's composer (t.g_2 calls the composable) */
    @JvmStatic
    fun o(composer: Any?): K_2 = g_2.o(composer)

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec) with the code's composer */
    @JvmStatic
    fun e(transition: K_2, initialValue: Float, targetValue: Float, spec: Any?, composer: Any?, changed: Int): G_2 =
        g_2.e(transition, initialValue, targetValue, spec, composer)

    /** infiniteRepeatable(animation): repeat mode Restart, no start offset */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(animation: Any?): androidx.compose.animation.core.InfiniteRepeatableSpec<Any?> =
        androidx.compose.animation.core.infiniteRepeatable(
            animation as androidx.compose.animation.core.DurationBasedAnimationSpec<Any?>)
}
