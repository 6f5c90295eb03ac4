/*
 * Wraps the options in a callback and hands it to the gesture loop's per-event block for the given
 * scope.
 */
package unnamed

class ScopedLaunchCoroutine(
    private val repository: FocusDispatcher,
    private val options: Options
) : suspend (GestureScope) -> Unit {
    override suspend fun invoke(input: GestureScope) {
        val callback = SwitchedCallback(5, options)
        GestureLoops.awaitEach(input, CallbackGestureBlock(callback, null))
    }
}
