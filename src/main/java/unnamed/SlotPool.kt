/*
 * Keeps a lazily grown pool of FlowSlot objects guarded by this object's monitor. allocateSlot
 * creates the slot array, or doubles it when every slot is allocated, then scans round-robin from
 * nextIndex for a slot whose allocateLocked accepts. freeSlot releases a slot and resumes the
 * continuations that freeLocked returns. subscriptionCount is created on first read, seeded with
 * the current allocatedCount, and then moved by one on each allocation or release outside the
 * lock.
 */
package unnamed

import kotlin.coroutines.Continuation

abstract class SlotPool {
    var slots: Array<FlowSlot?>? = null // guarded by this
    var allocatedCount = 0 // guarded by this
    var nextIndex = 0 // guarded by this
    var counter: CounterStateFlow? = null // guarded by this

    abstract fun createSlotArray(): Array<FlowSlot?>

    abstract fun createSlot(): FlowSlot

    val subscriptionCount: CounterStateFlow
        get() = synchronized(this) {
            counter ?: run {
                val count = allocatedCount
                CounterStateFlow(1, Int.MAX_VALUE, OverflowStrategy.DROP_OLDEST).also {
                    it.emitCount(count)
                    counter = it
                }
            }
        }

    fun allocateSlot(): FlowSlot {
        val subscriptionCount: CounterStateFlow?
        val slot = synchronized(this) {
            val slots = slots.let { current ->
                if (current == null) {
                    createSlotArray().also { slots = it }
                } else if (allocatedCount >= current.size) {
                    // Growth doubles capacity. For example, 4 allocated slots become an array of
                    // 8, and the new null entries are filled by createSlot when the scan reaches
                    // them.
                    current.copyOf(2 * current.size).also { slots = it }
                } else {
                    current
                }
            }

            // Round-robin search for a slot that can be taken
            var index = nextIndex
            var slot: FlowSlot
            while (true) {
                slot = slots[index] ?: createSlot().also { slots[index] = it }
                index++
                if (index >= slots.size) index = 0
                if (slot.allocateLocked(this)) break
            }
            // index already points past the slot just taken, so the next scan starts after it,
            // wrapping to 0 at the end.
            nextIndex = index
            allocatedCount++
            subscriptionCount = counter
            slot
        }
        // The counter is adjusted outside the lock. It stays null, and no update happens, until
        // subscriptionCount has been read once.
        subscriptionCount?.increment(1)
        return slot
    }

    fun freeSlot(slot: FlowSlot) {
        val subscriptionCount: CounterStateFlow?
        val toResume: Array<Continuation?>
        synchronized(this) {
            allocatedCount--
            subscriptionCount = counter
            // Once the pool is empty, the next scan starts again from the first slot.
            if (allocatedCount == 0) nextIndex = 0
            toResume = slot.freeLocked(this)
        }
        // Continuations are collected under the lock but resumed only after it is released, so the
        // resumed code does not run while this monitor is held.
        for (c in toResume) {
            c?.resumeWith(Unit)
        }
        subscriptionCount?.increment(-1)
    }
}
