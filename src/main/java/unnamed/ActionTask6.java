/*
 * Runs one of three deferred actions, chosen by mode, and returns Unit in every case. Each branch
 * casts the three Object fields to different types.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ActionTask6 implements ValueSupplier {
    /**
     * Only 0 and 1 have their own branches in produce(); every other value, negative ones
     * included, takes the default branch.
     */
    public final int mode;
    public final Object target;
    public final Object source;
    public final Object payload;

    public ActionTask6(Object target, Object source, Object payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.source = source;
        this.payload = payload;
    }

    @Override // unnamed.ValueSupplier
    public final Object produce() {
        switch (this.mode) {
            case 0:
                // Mode 0 reads the id from the source wrapper and moves it into the group given by
                // the payload list.
                String id = ((JsonWrapper) this.source).getId();
                ((ItemStore) this.target).moveToGroup(id, (List) this.payload);
                break;
            case 1:
                ((MutableState) this.payload).setValue(null);
                ((Function1) this.target).invoke((HistoryItem) this.source);
                break;
            default:
                ((androidx.compose.ui.focus.FocusManager) this.target).clearFocus(false);
                ((Function2) this.source).invoke(TextWordUtils.normalizeForSearch(((Account2) this.payload).name), null);
                break;
        }
        return Unit.INSTANCE;
    }
}
