/*
 * One fixed-size segment of semaphore slots, chained to the previous segment through SegmentBase.
 * Its slots live in an AtomicReferenceArray of SEGMENT_SIZE entries, and slotCount returns that
 * same constant.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends SegmentBase {

    public final AtomicReferenceArray slots = new AtomicReferenceArray<>(SemaphoreConfig.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int size) {
        super(id, prev, size);
    }

    @Override
    public final int slotCount() {
        return SemaphoreConfig.SEGMENT_SIZE;
    }

    @Override
    public final void clearSlot(int index, Combinable context) {
        FillValue marker = SemaphoreConfig.TAKEN_MARKER;
        // The slot is overwritten with TAKEN_MARKER before onSlotCleared runs, so the base class
        // sees the slot already marked.
        this.slots.set(index, marker);
        onSlotCleared();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + "]";
    }
}
