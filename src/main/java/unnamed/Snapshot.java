/*
 * Base for snapshots identified by an id and a parent IdSet, tracked in a global registry guarded
 * by one lock. A non-zero id pins, in a shared pinning table, the lowest id in the parent set at
 * construction time, and slot keeps the handle needed to release that pin; id 0 takes no pin and
 * gets slot -1. dispose removes the id from the global open set and releases the pin under the
 * same lock. enter makes this the current snapshot of the calling thread and returns the one it
 * replaced.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import kotlin.jvm.functions.Function1;

public abstract class Snapshot {
    public boolean disposed;
    public IdSet parent;
    public int id;
    public int slot;

    public Snapshot(int id, IdSet parent) {
        this.parent = parent;
        this.id = id;
        int pinned;
        if (id != 0) {
            // Pins the lowest id of the parent set, or this id when the set is empty
            IdSet invalid = getParent();
            int lowest = id;
            // Example: with no belowBound array, lowerBound 100 and lowerSet 8 (bit 3), lowest is
            // 103; with lowerSet 0 and upperSet 1 it is 164. When a belowBound array is present,
            // its first entry is used and the bit sets are ignored.
            int[] belowBound = invalid.belowBound;
            if (belowBound != null) {
                lowest = belowBound[0];
            } else {
                long lowerSet = invalid.lowerSet;
                int lowerBound = invalid.lowerBound;
                if (lowerSet != 0L) {
                    lowest = Long.numberOfTrailingZeros(lowerSet) + lowerBound;
                } else {
                    long upperSet = invalid.upperSet;
                    if (upperSet != 0L) {
                        lowest = Long.numberOfTrailingZeros(upperSet) + lowerBound + 64;
                    }
                }
            }
            synchronized (GlobalSnapshots.LOCK) {
                pinned = GlobalSnapshots.pinningTable.add(lowest);
            }
        } else {
            pinned = -1;
        }
        this.slot = pinned;
    }

    public static void unregister(Snapshot snapshot) {
        GlobalSnapshots.current.set(snapshot);
    }

    public final void dispose() {
        synchronized (GlobalSnapshots.LOCK) {
            updateGlobal();
            releaseSlot();
        }
    }

    public int getId() {
        return this.id;
    }

    public IdSet getParent() {
        return this.parent;
    }

    public abstract Function1 getReadObserver();

    public int getWriteCount() {
        return 0;
    }

    public abstract Function1 getWriteObserver();

    public abstract boolean isReadOnly();

    /**
     * Returns the snapshot this one replaced on the calling thread, so the caller can put it back
     * later.
     */
    public final Snapshot enter() {
        ThreadLocal current = GlobalSnapshots.current;
        Snapshot previous = (Snapshot) current.get();
        current.set(this);
        return previous;
    }

    public abstract void recordModified(StateObject state);

    /**
     * Safe to call twice: slot becomes -1 after the release, so a second call does nothing.
     */
    public void releaseSlot() {
        int slot = this.slot;
        if (slot >= 0) {
            GlobalSnapshots.releasePin(slot);
            this.slot = -1;
        }
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setParent(IdSet parent) {
        this.parent = parent;
    }

    /**
     * Snapshots that track writes must override this; the base version always throws, and
     * getWriteCount always reports 0.
     */
    public void setWriteCount(int count) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public abstract Snapshot takeNestedSnapshot(Function1 readObserver);

    public void updateGlobal() {
        GlobalSnapshots.openIds = GlobalSnapshots.openIds.clear(getId());
    }

    public abstract void abort();

    public abstract void validate();

    public abstract void commit();

    public abstract void release();
}
