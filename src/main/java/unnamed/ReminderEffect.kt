package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Runs when the reminder sheet opens for a request: the saved reminder's alarm is set again off the main thread
 * (alarms do not survive a restart of the device), so that what the sheet shows is what will fire.
 */
class ReminderEffect(val request: ReminderDraft, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            val reminder = ReminderStore.current()
            if (reminder != null && ReminderStore.appContext != null) {
                ReminderStore.arm(ReminderStore.appContext, reminder)
            }
        }
    }
}
