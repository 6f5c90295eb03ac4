/*
 * Snapshot state record holding one Float: assign copies another such record's value, and create
 * clones the current value.
 */
package unnamed

import androidx.compose.runtime.snapshots.StateRecord

class SnapshotFloatStateRecord(@JvmField var value: Float) : StateRecord() {
    override fun assign(value: StateRecord) {
        this.value = (value as SnapshotFloatStateRecord).value
    }

    override fun create(): StateRecord {
        return SnapshotFloatStateRecord(this.value)
    }
}
