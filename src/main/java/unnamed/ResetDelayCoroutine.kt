package unnamed

import kotlinx.coroutines.delay

suspend fun resetAfterDelay() {
    delay(5000)
    DismissManager.markDismissed(DismissRecord.BOTH)
}
