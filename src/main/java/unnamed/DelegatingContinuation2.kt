/*
 * Calls awaitTimeout(0L, null) on the held scope and returns its result. A
 * TimeoutCancellationException becomes a null result instead of propagating.
 */
package unnamed

import kotlinx.coroutines.TimeoutCancellationException

import kotlinx.coroutines.CoroutineScope
class DelegatingContinuation2(val foldingItemCount: CoroutineScope) {
    suspend fun run(): Any? {
        return try {
            foldingItemCount.awaitTimeout(0L, null)
        } catch (e: TimeoutCancellationException) {
            null
        }
    }
}
