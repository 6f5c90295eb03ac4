/*
 * Stores the arguments of a WordUiKt.HistoryList call so its recompose scope can run the list
 * again with a new composer. Both kinds replay the same call.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns WordUiKt.HistoryList with the arguments of its last run (kind 0 from its empty branch, 1 from its end). */
public final class ListRecomposeBlock implements Function2 {
    private final ArrayList allText;
    private final Content content, itemRenderer;
    private final Function2 onOpen;
    private final Function1 onSpeak, onRemove;
    private final LazyListState listState;
    private final int changed;
    private final int kind;

    public ListRecomposeBlock(ArrayList allText, Content content, Function2 onOpen, Function1 onSpeak, Function1 onRemove,
            Content itemRenderer, LazyListState listState, int changed, int kind) {
        this.allText = allText;
        this.content = content;
        this.onOpen = onOpen;
        this.onSpeak = onSpeak;
        this.onRemove = onRemove;
        this.itemRenderer = itemRenderer;
        this.listState = listState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments follow the constructor's order, not the order of the field declarations.
        // content goes second, and itemRenderer goes sixth after the three callbacks. The flags
        // come from the stored changed with bit 0 set to force the rerun, not from the scope's
        // argument.
        WordUiKt.HistoryList(allText, content, onOpen, onSpeak, onRemove, itemRenderer, listState, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
