package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One chip of the word list's filter row (StateActionFunction's LazyRow, one item per WordFilter): the
 * filter at the item's index, shown selected when it is the list's filter; a tap hands it to the callback.
 * The first commit keeps no label text for the filters, so a chip shows the filter's name.
 */
public final class FilterRowContent implements Function4 {
    public final WordFilter selected;
    public final Function1 onFilter;

    // The store is handed in too; what the chip would read from it can't be told from the callers.
    public FilterRowContent(WordFilter selected, RemoteStateStore store, Function1 onFilter, int kind) {
        this.selected = selected;
        this.onFilter = onFilter;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Preconditions2.checkNotNullParameter((LazyItemScope) scope, "$this$items");
        Composer composer = (Composer) composerArg;
        WordFilter filter = WordFilter.values()[((Number) index).intValue()];
        boolean isSelected = filter == this.selected;
        UiComponents.labelledButton(filter.name(), isSelected, isSelected, null, null, null, null, null, 0f, null,
                true, 0, () -> this.onFilter.invoke(filter), composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
