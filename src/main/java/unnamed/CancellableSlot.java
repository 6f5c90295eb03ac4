/*
 * Holds one element waiting in a SlotBuffer ring so it can be withdrawn on cancellation. remove
 * locks the owning buffer, gives up if the index is already behind the head, and clears the slot
 * only while it still holds this exact object before letting the buffer compact its tail.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableSlot implements Handle {
    public final SlotBuffer owner;
    public final Object element;
    public final CancellableContinuationImpl continuation;
    public final long index;

    public CancellableSlot(SlotBuffer slotBuffer, long j, Object obj, CancellableContinuationImpl frame) {
        this.owner = slotBuffer;
        this.index = j;
        this.element = obj;
        this.continuation = frame;
    }

    @Override
    public final void remove() {
        SlotBuffer slotBuffer = this.owner;
        synchronized (slotBuffer) {
            if (this.index < slotBuffer.headIndex()) {
                return;
            }
            Object[] slots = slotBuffer.slots;
            Preconditions2.checkNotNull(slots);
            long j = this.index;
            // Masking assumes slots.length is a power of two, e.g. index 13 in 8 slots maps to 13
            // & 7 = 5.
            int i = ((int) j) & (slots.length - 1);
            Object obj = slots[i];
            CancellableSlot cancellableSlot = this;
            if (obj != cancellableSlot) {
                return;
            }
            ChannelSlots.clearSlot(slots, j, ChannelSlots.EMPTY);
            slotBuffer.cleanupTail();
        }
    }
}
