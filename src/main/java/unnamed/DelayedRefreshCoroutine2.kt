/*
 * Waits for an optional earlier job and then a 350 ms pause, and after that advances the view
 * model's step at most once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class DelayedRefreshCoroutine2(
    private val job: Job?,
    private val view: RewriteViewModel,
    private val sessionId: Int,
    private val target: StorySession
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.job?.join()
        delay(350L)
        // Skips the advance if a retry changed the count or another session became active during
        // the wait.
        if (this.view.retryCount == this.sessionId && this.view.getActiveSession()?.index == this.target.index) {
            this.view.advanceStep()
        }
    }
}
