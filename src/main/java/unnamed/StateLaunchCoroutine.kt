/*
 * Collects the source flow into a ScopedCollector built from the target and the caller's scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StateLaunchCoroutine(
    private val source: FlowSource,
    private val target: CollectTarget
) {
    suspend fun run(scope: CoroutineScope) {
        val flow = source.flow
        flow.collect(ScopedCollector(target, 7, scope))
    }
}
