/*
 * Launches the scale and float animations as children of this scope, then suspends on a spring to
 * 1 with damping 0.55 and stiffness 400.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.animation.core.spring

private suspend fun CoroutineScope.animateParallel(
    initial: AnimatableState,
    onPlay: AnimatableState, onScroll: AnimatableState
): Any? {
    launch { animateScale(onPlay) }
    launch { runFloatAnimation(onScroll) }
    return initial.animateTo(
        targetValue = 1f,
        animationSpec = spring(
            dampingRatio = .55f,
            stiffness = 400f
        )
    )
}
