/*
 * Runs a body under the registry's mutex while the registry holds a token for this coroutine's
 * Job, then clears that token. It throws if the scope has no Job.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal object ScopedResourceRunner {
    internal suspend fun CoroutineScope.runScoped(
        manager: ResourceManager,
        registry: MutationSlot,
        dispatcher: LoadingFlagWrapper,
        body: SignStateMapper
    ): Any? {
        val token = ResultPair(manager, this.coroutineContext[Job]!!)
        registry.replaceMutation(token)
        val mutex = registry.mutex
        mutex.lock()
        try {
            try {
                return dispatcher(body)
            } finally {
                // Clear the slot only while it still holds this token.
                val pending = registry.pendingMutation
                // Retries the compare-and-set until it wins, and stops once another token has
                // replaced this one.
                while (!pending.compareAndSet(token, null) && pending.get() === token) {
                }
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
