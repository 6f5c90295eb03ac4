// kotlinx.coroutines' withTimeoutOrNull under the name the occasion loader calls it by.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

object ZY0 {
    /** The block's result, or null once timeMillis have passed. */
    @JvmStatic suspend fun <T> d(timeMillis: Long, block: suspend (CoroutineScope) -> T): T? =
        withTimeoutOrNull(timeMillis) { block(this) }
}
