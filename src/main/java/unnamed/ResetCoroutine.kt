/*
 * Waits on resetSource, clears the shared reset state, then resets onReset through ResetHelper.
 */
package unnamed

suspend fun resetCoroutine(resetSource: ResetSource, onReset: ResetTarget) {
    resetSource.await()
    ResetHelper.resetState.value = null
    ResetHelper.reset(onReset)
}
