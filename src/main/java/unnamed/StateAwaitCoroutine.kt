/*
 * Suspends until the await call on the owner's host gate returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StateAwaitCoroutine(
    private val owner: StateOwner
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.host.gate.await()
    }
}
