package unnamed

import kotlinx.coroutines.CoroutineScope

class FloatSubmitCoroutine(
    private val controller: AnimatableState,
    private val value: Float
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each invocation pushes the same fixed value to the controller.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        controller.update(value)
    }
}
