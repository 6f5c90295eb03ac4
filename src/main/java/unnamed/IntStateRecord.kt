/*
 * A snapshot state record that holds one Int; assigning a record or creating one copies that
 * value.
 */
package unnamed

import androidx.compose.runtime.snapshots.StateRecord

class IntStateRecord(@JvmField var value: Int) : StateRecord() {
    override fun assign(value: StateRecord) {
        this.value = (value as IntStateRecord).value
    }

    override fun create(): StateRecord = IntStateRecord(value)
}
