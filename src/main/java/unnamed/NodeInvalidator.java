/*
 * Collects elements into pending sets and schedules one invalidateNodes pass on the scheduler when
 * the first entry arrives. hasPending and the scheduling check read only sets A, B and C.
 */
package unnamed;

import androidx.collection.MutableScatterSet;

public final class NodeInvalidator {
    public final Event scheduler;
    public final FocusActionTask invalidateCallback;
    public final MutableScatterSet pendingSetA;
    public final MutableScatterSet pendingSetB;
    public final MutableScatterSet pendingSetC;
    public final MutableScatterSet pendingSetD;

    public NodeInvalidator(Event scheduler, FocusActionTask invalidateCallback) {
        this.scheduler = scheduler;
        this.invalidateCallback = invalidateCallback;
        int defaults = 6; // the sets' default capacity (androidx.collection DefaultScatterCapacity)
        this.pendingSetA = new MutableScatterSet();
        this.pendingSetB = new MutableScatterSet();
        this.pendingSetC = new MutableScatterSet();
        this.pendingSetD = new MutableScatterSet();
    }

    public final boolean hasPending() {
        if(!this.pendingSetA.isNotEmpty() && !this.pendingSetC.isNotEmpty()) {
            return this.pendingSetB.isNotEmpty();
        }

        return true;
    }

    public final void onElementRemoved(MutableScatterSet set, Object element) {
                        // add returns false for an element already present, so duplicates never
                        // trigger scheduling.
                        if(set.add(element)) {
                            // Sizes are read after the add. When set is A, B or C, the sum is 1
                            // only for the first entry overall: adding to empty sets schedules,
                            // and a second add finds 2 and does not.
                            int sizeA = this.pendingSetA._size;
                            int sizeB = this.pendingSetB._size;
                            int sizeC = this.pendingSetC._size;
                            // The first pending entry schedules a single invalidation pass.
                            if(sizeA + sizeB + sizeC == 1) {
                                Event scheduler = this.scheduler;
                                FocusActionTask task = new FocusActionTask(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 3);
                                scheduler.schedule(task);
                            }
                        }
                    }
}
