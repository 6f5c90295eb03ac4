/*
 * Suspends until delayAction.await() returns and does nothing else.
 */
package unnamed

class SuspendWaitCoroutine(val delayAction: ContinuationFunction) {
    suspend fun run() {
        delayAction.await()
    }
}
