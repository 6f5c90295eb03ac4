package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A records-list row's click (ComposableLambda kind 1): hands the row's history item to the list's open callback.
 * The playing and selected ids are handed in too; no file shows a use of them here, so they are kept untouched.
 */
public final class RecordClickAction implements ValueSupplier {
    public final Function1 onOpen;
    public final HistoryItem historyItem;
    public final MutableState playingId;
    public final MutableState selectedId;
    public final int kind;

    public RecordClickAction(Function1 onOpen, HistoryItem historyItem, MutableState playingId, MutableState selectedId, int kind) {
        this.onOpen = onOpen;
        this.historyItem = historyItem;
        this.playingId = playingId;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        this.onOpen.invoke(this.historyItem);
        return Unit.INSTANCE;
    }
}
