/*
 * Collects the whole source flow with the shared CollectorCases.DISCARD collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

suspend fun awaitSuspendLambda(source: Flow<*>) {
    source.collect(CollectorCases.DISCARD)
}
