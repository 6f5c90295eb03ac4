/*
 * Snapshot with no state of its own. Its id, invalid set, read-only status, initialization and
 * modification tracking go to the parent it was given, or to the current snapshot when there is no
 * parent. It keeps only a merged read observer, the disposed flag and the creating thread's id,
 * and reports no write observer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NestedSnapshot extends Snapshot {
    public Function1 readObserver;
    public final Snapshot parent2;
    public final boolean readOnly;
    public final long id2;

    public NestedSnapshot(Snapshot snapshot, Function1 observer, boolean readOnly) {
        super(0, SnapshotIdSet.EMPTY);
        this.parent2 = snapshot;
        this.readOnly = readOnly;
        Function1 parentObserver;
        // The parent's observer is used, or the current snapshot's when the parent is null or has
        // none; in that case the current snapshot must be a MutableSnapshotBase.
        if (snapshot == null || (parentObserver = snapshot.getReadObserver()) == null) {
            parentObserver = ((MutableSnapshotBase) Snapshots.currentSnapshot.get()).readObserver;
        }
        this.readObserver = Snapshots.mergedReadObserver(observer, parentObserver, false);
        this.id2 = ThreadIds.currentId();
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        // The readOnly constructor flag, not isReadOnly(), decides ownership: when it is set,
        // disposing this snapshot also disposes the parent.
        if (this.readOnly) {
            Snapshot snapshot = this.parent2;
            if (snapshot != null) {
                snapshot.dispose();
            }
        }
    }

    @Override
    public final int getId() {
        return currentDelegate().getId();
    }

    @Override
    public final SnapshotIdSet getInvalid() {
        return currentDelegate().getInvalid();
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return currentDelegate().isReadOnly();
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final void activateNested() {
        ForegroundCompat.unsupported();
        throw null;
    }

    @Override
    public final void deactivateNested() {
        ForegroundCompat.unsupported();
        throw null;
    }

    @Override
    public final void notifyObjectsInitialized() {
        currentDelegate().notifyObjectsInitialized();
    }

    @Override
    public final void recordModified(TrackedState state) {
        currentDelegate().recordModified(state);
    }

    @Override
    public final Snapshot takeNestedSnapshot(Function1 function1) {
        // The delegate's nested snapshot is taken with no observer because the transparent wrapper
        // carries the merged one.
        Function1 merged = Snapshots.mergedReadObserver(function1, this.readObserver, true);
        return Snapshots.createTransparentSnapshot(currentDelegate().takeNestedSnapshot(null), merged, true);
    }

    /**
     * This is resolved on every call, not cached, so without a parent each delegated method
     * follows whatever snapshot is current at that moment.
     */
    public final Snapshot currentDelegate() {
        Snapshot snapshot;
        Snapshot snapshot2 = this.parent2;
        if (snapshot2 != null) {
            snapshot = snapshot2;
        } else {
            snapshot = (Snapshot) Snapshots.currentSnapshot.get();
        }
        return snapshot;
    }
}
