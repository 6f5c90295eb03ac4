/*
 * Waits five seconds, then records DismissRecord.BOTH through PrefsStore.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun resetAfterDelay() {
    delay(5000)
    PrefsStore.markDismissed(DismissRecord.BOTH)
}
