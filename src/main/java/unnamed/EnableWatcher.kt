/*
 * Syncs the practice model, tests its counts against minLevel and maxLevel, reports tag and the
 * outcome to analytics, then runs callback or stores the outcome; senderState is true while
 * syncing and sending.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun enableWatcher(
    enabled: Boolean,
    minLevel: Int,
    maxLevel: Int,
    tag: String,
    callback: Callback?,
    enabledState: MutableState<Boolean?>,
    senderState: MutableState<Boolean>,
) {
    // A non-null enabledState means an outcome is already stored, so later calls do nothing.
    if (!enabled || enabledState.value != null) return

    senderState.value = true
    PracticeViewModel.runSync()
    val isShow = (PracticeViewModel.pendingCountState.value ?: 0) > minLevel
            || (PracticeViewModel.countState.value ?: 0) > maxLevel

    StringDecoder.decode(byteArrayOf(), byteArrayOf())
    Analytics.sendEvent(
        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
        mapOf(
            Pair(StringDecoder.decode(byteArrayOf(), byteArrayOf()), tag),
            Pair(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                if (isShow) StringDecoder.decode(byteArrayOf(), byteArrayOf())
                else StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
        )
    )
    senderState.value = false
    if (callback != null) {
        callback.produce()
    } else {
        // With a callback, enabledState stays null, so the next call repeats the whole check.
        enabledState.value = isShow
    }
}
