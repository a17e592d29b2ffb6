package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State

// Springs the animatable towards the current value of the state.
internal suspend fun <T, V : AnimationVector> springAnimator(animatable: Animatable<T, V>, valueState: State<T>) {
    // The target is read once per call; animateTo interrupts any running animation.
    animatable.animateTo(
        targetValue = valueState.value,
        animationSpec = spring(stiffness = 400f),
    )
}
