/*
 * Holds a snapshot-aware float as a chain of SnapshotFloatStateRecord entries that starts at
 * record. Reads resolve the record visible to the current snapshot through
 * SnapshotKernel.readable. Writes ignore equal values. Otherwise, under SnapshotKernel.lock, they
 * obtain an overwritable record and store the value, then call notifyWrite after the lock is
 * released. Parcelling stores only the current float.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

class MutableFloatState(value: Float) : StateObjectBase(), Parcelable, SnapshotPolicyHolder<Float>, MutableState2<Float>, AnimatedValue<Float> {

    override var value: Float
        get() = this.getCurrentValue()
        set(value) = this.setCurrentValue(value)

    @JvmField
    var record: SnapshotFloatStateRecord

    override fun firstStateRecord(): StateRecord = record

    override fun prependStateRecord(value: StateRecord) {
        // The cast assumes only float records are ever prepended. Any other record type throws a
        // ClassCastException.
        record = value as SnapshotFloatStateRecord
    }

    fun getCurrentValue(): Float =
        (SnapshotKernel.readable(this.record, this) as SnapshotFloatStateRecord).value

    fun setCurrentValue(value: Float) {
        val current = SnapshotKernel.current(this.record) as SnapshotFloatStateRecord
        // Writing the value already held creates no record and skips notifyWrite entirely.
        if (current.value == value) return
        val first = this.record
        val snapshot = synchronized(SnapshotKernel.lock) {
            val snapshot = SnapshotKernel.currentSnapshot()
            (SnapshotKernel.overwritableRecord(first, this, snapshot, current) as SnapshotFloatStateRecord).value = value
            snapshot
        }
        SnapshotKernel.notifyWrite(snapshot, this)
    }

    init {
        val rl = SnapshotFloatStateRecord(value)
        if (SnapshotKernel.threadSnapshot.get() != null) {
            // Inside a snapshot a second record with snapshot id 1 is chained behind the first
            val sm: StateRecord = SnapshotFloatStateRecord(value)
            sm.snapshotId = 1
            rl.next = sm
        }
        this.record = rl
    }

    override fun mergeRecords(
        previous: StateRecord,
        current: StateRecord,
        applied: StateRecord
    ): StateRecord? {
        val rl = current as SnapshotFloatStateRecord
        val rl2 = applied as SnapshotFloatStateRecord
        // A merge succeeds only when both sides agree. For example, current 1.5f with applied 1.5f
        // keeps current, while 1.5f with 2f returns null and no merged record is offered.
        return if (rl.value == rl2.value) current else null
    }

    override val policy: MutationPolicy<Float>
        get() = MultiModeHelper.equalityPolicy

    override fun toString(): String =
        "MutableFloatState(value=${(SnapshotKernel.current(this.record) as SnapshotFloatStateRecord).value})@${hashCode()}"

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the current float is written; neither the record chain nor the policy is parcelled.
        parcel.writeFloat(value)
    }

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<MutableFloatState> = IndexedParcelCreator(5)
    }
}
