package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs once when the notification prompt appears after a finished session ([finish], what UsageTracker published):
 * reports the prompt's showing for its [action] ("today", "day0") through the session tracker. The first commit
 * holds no body for this effect; this is its plainest form.
 */
class PromptEffect(val action: String, val finish: NotificationState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UsageTracker.INSTANCE.sendEvent(action)
    }
}
