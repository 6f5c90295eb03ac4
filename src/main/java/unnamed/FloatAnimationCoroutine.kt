package unnamed

import androidx.compose.animation.core.tween

suspend fun runFloatAnimation(animatable: AnimatableState) {
    animatable.animateTo(
        targetValue = 1f,
        animationSpec = tween(durationMillis = 200)
    )
}
