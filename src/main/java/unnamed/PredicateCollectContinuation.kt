package unnamed

import kotlinx.coroutines.CoroutineScope

class PredicateCollectContinuation(private val callback: (Boolean) -> Unit) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Reports every event of the initial pass until the coroutine is cancelled
        while (true) {
            val event = scope.awaitPass(LaunchPhase.Initial)
            val notDone = !ResultChecker.isDone(event)
            callback(notDone)
        }
    }
}
