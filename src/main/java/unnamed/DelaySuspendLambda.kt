/*
 * Waits delayMillis in two steps, then fails the host's pending continuation, if any, with
 * DelayTimeoutException.
 */
package unnamed

import kotlin.Result
import kotlinx.coroutines.delay

suspend fun delaySuspendLambda(delayMillis: Long, host: TimeoutHost) {
    delay(delayMillis - 1)
    delay(1L)
    host.continuation?.resumeWith(Result.failure(DelayTimeoutException(delayMillis)))
}
