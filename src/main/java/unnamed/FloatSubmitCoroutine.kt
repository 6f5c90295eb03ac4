/*
 * Snaps the given float animation controller straight to a fixed value without animating, as the
 * body of a coroutine.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

class FloatSubmitCoroutine(
    private val controller: Animatable<Float, AnimationVector1D>,
    private val value: Float
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.snapTo(value)
    }
}
