package unnamed

import kotlinx.coroutines.CompletableDeferred

/** A one-shot stop signal: a coroutine sets stopped and completes completion; await suspends until then. */
class ContinuationFunction {
    @JvmField var stopped = false
    @JvmField val completion = CompletableDeferred<Unit?>()

    suspend fun await() {
        completion.await()
    }
}
