package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Kind 1: one row of the sentence-list screen's lazy column, for the entry at the row's index. The row's look is
 * not shown anywhere in the first commit: plainest form, the entry's key as a text that hands the entry to the
 * callback when tapped.
 */
public final class EntryRowContent implements Function4 {
    public final List entries;
    /** The lists' ItemStore, as the screen hands it; the row doesn't read it. */
    public final Object store;
    public final Function1 callback;
    public final int kind;

    public EntryRowContent(List entries, Object store, Function1 callback, int kind) {
        this.entries = entries;
        this.store = store;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Preconditions2.checkNotNullParameter((LazyItemScope) scope, "$this$items");
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x91) == 0x90 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Map.Entry entry = (Map.Entry) entries.get(((Number) index).intValue());
        Modifier row = androidx.compose.foundation.a.e(Modifier.Companion, true, null, null, () -> {
            callback.invoke(entry);
            return Unit.INSTANCE;
        }, 6);
        Text.text(String.valueOf(entry.getKey()), row, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
