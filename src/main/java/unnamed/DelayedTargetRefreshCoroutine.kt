/*
 * Waits thirty seconds, then asks the target to refresh once.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedTargetRefreshCoroutine(
    private val target: RefreshTarget
) {
    suspend fun run() {
        delay(30000L)
        target.refresh()
    }
}
