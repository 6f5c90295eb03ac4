package unnamed

import kotlin.math.min
import kotlinx.coroutines.delay

internal class UnfinishedWorkRetry {
    /** Logs [cause], waits [attempts] times 30 seconds (capped) and asks for a retry. */
    suspend fun run(cause: Throwable, attempts: Long): Boolean {
        AndroidLogger.getInstance().logErrorWithCause(UnfinishedWorkConstants.tag, "Cannot check for unfinished work", cause)
        val delayMillis = min(attempts * 30000, UnfinishedWorkConstants.timeoutMillis)
        delay(delayMillis)
        return true
    }
}
