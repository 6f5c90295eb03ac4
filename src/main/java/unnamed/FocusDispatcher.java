package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The selection manager of a selection container (Compose foundation's SelectionManager, copied into the app),
 * with only the members its callers use: whether the container has focus (pending), the current selection,
 * and reset, which drops the selection when the container leaves (ActionRunner4 kind 14). Nothing creates one yet.
 */
public final class FocusDispatcher {
    public final MutableState pending = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState selection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public final void reset() {
        this.selection.setValue(null);
    }

    /*
     * The selection toolbar's steps (FocusActionTask kinds 11 and 12): copy then release, and select all. This copy
     * holds no clipboard and no selectables, so copying and selecting all have nothing to work on; release drops the
     * selection as reset does.
     */
    public final void release() {
    }

    public final void flush() {
        reset();
    }

    public final void process() {
    }
}
