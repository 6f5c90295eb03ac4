package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/** Flows of values read from snapshot state. */
object SnapshotFlows {
    fun <T> fromSnapshot(block: () -> T): Flow<T> = snapshotFlow(block)
}
