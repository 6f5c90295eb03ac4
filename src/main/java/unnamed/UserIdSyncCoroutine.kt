/*
 * Sends the saved user id's key to analytics at most once per seven days, and only after enough
 * activity. It counts active days from both histories, checks a stored last-send time in shared
 * preferences, then records the send, logs the event and shows the key in syncState for eight
 * seconds. A null key clears syncState instead.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.delay

suspend fun userIdSyncCoroutine(vm: RewriteViewModel, key: String?, context: Context, userIdState: MutableState2<Long?>, syncState: MutableState2<String?>) {
    val save = vm.getCurrentSave()
    val userId: Long? = save?.userId
    // Nothing is sent without both a key and a saved user id.
    if (key != null && userId != null)
    {
        Diagnostics.current
        // An id already held in userIdState is not processed again here.
        if (userIdState.value != userId)
        {
            val activeDays = ActivityCalendar.countActiveDays(vm.primaryHistory.records, vm.secondaryHistory.entries)
            val prefsName = PromptPrefs.prefsName
            val sharedPreferences = context.getSharedPreferences(prefsName, 0)
            // The seven-day window below is 7 × 86,400 s × 1000 = 604,800,000 ms.
            val currentTimeMillis = System.currentTimeMillis()
            val lastSentKey: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            // A missing entry reads as 0, which counts as never sent.
            val lastSentTime = sharedPreferences.getLong(lastSentKey, 0L)
            // at least three active days and nothing sent during the last seven days
            if (activeDays >= 3 && (lastSentTime <= 0L || currentTimeMillis - lastSentTime >= 7L * 86400L * 1000L))
            {
                // Setting userIdState before sending keeps this id from being handled again.
                syncState.value = key
                userIdState.value = userId
                val editor = context.getSharedPreferences(prefsName, 0).edit()
                // Stores the send time for later seven-day checks; apply writes to disk
                // asynchronously.
                editor.putLong(StringDecoder.decode(byteArrayOf(), byteArrayOf()), System.currentTimeMillis()).apply()
                val eventName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val paramName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val params = mapOf(Pair(paramName, key))
                AnalyticsLogger.sendEvent(eventName, params)
                // The key stays in syncState for 8 seconds before it is cleared, and the return
                // then skips the null-key branch.
                delay(8000L)
                Diagnostics.current
                syncState.value = null

                return
            }
        }
    }
    // Reached when nothing was sent; a non-null key leaves syncState unchanged.
    if (key == null)
    {
        Diagnostics.current
        syncState.value = null
    }
}
