/*
 * Calls Compose's fadeIn or fadeOut the way compiled default-argument calls do: when bit 0 of mask
 * is set, the spec was left out, so the library default is used and animationSpec is ignored.
 */
@file:Suppress("ClassName", "UNCHECKED_CAST")

package s

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/** androidx.compose.animation.EnterExitTransitionKt under its minified name: a fadeIn, b fadeOut ($default mask bit 0: the spec). */
object A_2 {
    /**
     * For example, mask 1 gives fadeIn() whatever animationSpec holds, while mask 0 casts
     * animationSpec, so a value of the wrong type throws ClassCastException.
     */
    @JvmStatic
    fun a(animationSpec: Any?, mask: Int): EnterTransition =
        if (mask and 1 != 0) fadeIn() else fadeIn(animationSpec as FiniteAnimationSpec<Float>)

    @JvmStatic
    fun b(animationSpec: Any?, mask: Int): ExitTransition =
        if (mask and 1 != 0) fadeOut() else fadeOut(animationSpec as FiniteAnimationSpec<Float>)
}
