/*
 * State record with one value: assign copies another record's value, and create makes a record
 * with this value.
 */
package unnamed

import androidx.compose.runtime.snapshots.StateRecord

class MutableStateRecord<T>(var value: T) : StateRecord() {
    override fun assign(other: StateRecord) {
        @Suppress("UNCHECKED_CAST")
        value = (other as MutableStateRecord<T>).value
    }

    override fun create(): StateRecord = MutableStateRecord(value)
}
