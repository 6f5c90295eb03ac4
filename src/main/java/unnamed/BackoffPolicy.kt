// SwitchAction kind 10's coroutine, launched on the animatable it is given (nothing creates that kind, so its
// target can't be read from a caller): it brings the animatable back to rest (0f) with the default spring.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BackoffPolicy(
    private val animatable: AnimatableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(0f)
    }
}
