/*
 * Collects snapshot-derived values from the source into the given mutable state.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal suspend fun flowCollectContinuation(source: ValueSource, state: MutableState<Any?>) {
    val flow = SnapshotFlows.fromSnapshot(ValueProducer(source, 1))
    flow.collect(ValueCollector(1, state))
}
