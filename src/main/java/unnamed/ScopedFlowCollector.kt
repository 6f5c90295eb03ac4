/*
 * Collects from the source with an action built from the caller's argument, which must be a
 * CoroutineScope, then returns Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedFlowCollector(
    private val source: ScopedProvider,
    private val block: ScopedBlock,
    private val transform: Function1<*, *>,
    private val options: FlowOptions
) {
    suspend fun run(arg: Any): Any {
        FlowBuilder.collect(
            source,
            ScopedCollectAction(arg as CoroutineScope, block, transform, options, null)
        )
        return Unit
    }
}
