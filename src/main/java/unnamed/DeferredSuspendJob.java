/*
 * A child snapshot tied to a parent NestedSnapshot, which is validated when the child is built.
 * cancel and await each release the parent, and the resumed flag makes sure this happens at most
 * once across both. await folds the child's state into the parent under Snapshots.LOCK: the seen
 * set, the nested id, the merged scope and the child's id list. It returns a cancelled result when
 * the parent is already completed or disposed.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class DeferredSuspendJob extends NestedSnapshot {
    public boolean resumed;
    public final NestedSnapshot parentJob;

    public DeferredSuspendJob(int i, ScopeHandle scopeHandle, Function1 function1, Function1 function12, NestedSnapshot nestedSnapshot) {
        super(i, scopeHandle, function1, function12);
        this.parentJob = nestedSnapshot;
        nestedSnapshot.validate();
    }

    @Override // unnamed.NestedSnapshot
    public final void cancel() {
        // A second cancel after disposal does nothing, so the parent is not released twice.
        if (this.disposed) {
            return;
        }
        super.cancel();
        if (this.resumed) {
            return;
        }
        this.resumed = true;
        this.parentJob.release();
    }

    public final AwaitResult await() {
        NestedSnapshot nestedSnapshot = this.parentJob;
        if (nestedSnapshot.completed || nestedSnapshot.disposed) {
            return new CancelledResult();
        }
        SeenSet seenSet = this.seen;
        int i = this.id;
        // The capture is taken before the lock and only when a seen set exists; it is used by
        // evaluate below.
        HashMap capture = seenSet != null ? Snapshots.capture(nestedSnapshot, this, nestedSnapshot.getParent()) : null;
        Object obj = Snapshots.LOCK;
        synchronized (obj) {
            Snapshots.validateOpen(this);
            if (seenSet != null && seenSet.count != 0) {
                AwaitResult evaluate = evaluate(nestedSnapshot.getId(), capture, nestedSnapshot.getParent());
                // Any evaluation result other than PENDING is returned at once, leaving the parent
                // unchanged and the parent unreleased.
                if (!evaluate.equals(AwaitState.PENDING)) {
                    return evaluate;
                }
                // The child's seen set either joins the parent's next set, or is handed to the
                // parent outright. In the second case this.seen is cleared, so the child no longer
                // holds it.
                SeenSet next = nestedSnapshot.takeNext();
                if (next != null) {
                    next.absorb(seenSet);
                } else {
                    nestedSnapshot.attach(seenSet);
                    this.seen = null;
                }
            } else {
                activate();
            }
            // The parent is compacted only when its id is lower than this child's id.
            if (nestedSnapshot.getId() < i) {
                nestedSnapshot.compact();
            }
            nestedSnapshot.setParent(nestedSnapshot.getParent().withId(i).merge(this.scope));
            nestedSnapshot.setNestedId(i);
            // The slot is consumed here: it is reset to -1 first, and a non-negative value is
            // appended to the parent's ids. For example, parent ids {4} and slot 7 give {4, 7}.
            int i2 = this.slot;
            this.slot = -1;
            if (i2 >= 0) {
                int[] parentIds = nestedSnapshot.ids;
                int length = parentIds.length;
                int[] appended = Arrays.copyOf(parentIds, length + 1);
                appended[length] = i2;
                nestedSnapshot.ids = appended;
            }
            ScopeHandle scope = this.scope;
            synchronized (obj) {
                nestedSnapshot.scope = nestedSnapshot.scope.union(scope);
            }
            int[] iArr = this.ids;
            // The child's ids go after the parent's when both are non-empty, for example {4, 7}
            // and {9} give {4, 7, 9}. If the parent has none, the child's array is assigned as is;
            // if the child has none, the parent keeps its ids.
            if (iArr.length != 0) {
                int[] parentIds2 = nestedSnapshot.ids;
                if (parentIds2.length != 0) {
                    int length2 = parentIds2.length;
                    int length3 = iArr.length;
                    int[] combined = Arrays.copyOf(parentIds2, length2 + length3);
                    System.arraycopy(iArr, 0, combined, length2, length3);
                    iArr = combined;
                }
                nestedSnapshot.ids = iArr;
            }
        }
        // Success marks the child completed and releases the parent once, then reports PENDING.
        this.completed = true;
        if (!this.resumed) {
            this.resumed = true;
            this.parentJob.release();
        }
        return AwaitState.PENDING;
    }
}
