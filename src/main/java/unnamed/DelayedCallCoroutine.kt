/*
 * Runs the stored suspending action each time run is called.
 */
package unnamed

class DelayedCallCoroutine(
    private val action: SuspendingAction
) {
    suspend fun run() {
        action.execute()
    }
}
