/*
 * Captures every argument of one showSectionPicker call so that invoke can run the picker again
 * with identical values. Each field is final and set once from the constructor, so every rerun
 * sees the values of the captured call, not newer ones.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of the section picker (FilterableSectionPicker.showSectionPicker) with the arguments it was called with. */
public final class ChipPickerUpdate implements Function2 {
    public final ChipGroupState chipGroupState;
    public final Set selectedIds;
    public final Function1 onSelect;
    public final boolean selectedOnly;
    public final String query;
    public final LazyListState state;
    public final ChipItem item;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;

    public ChipPickerUpdate(ChipGroupState chipGroupState, Set selectedIds, Function1 onSelect, boolean selectedOnly, String query,
            LazyListState state, ChipItem item, int changedFlags, int defaultFlags, int kind) {
        this.chipGroupState = chipGroupState;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.selectedOnly = selectedOnly;
        this.query = query;
        this.state = state;
        this.item = item;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changedFlags get bit 0 set before BitUtils.updateChangedFlags, while
        // defaultFlags pass through untouched so defaulted parameters stay defaulted; the incoming
        // changed argument is ignored and the composer object is wrapped with Composer.wrap.
        FilterableSectionPicker.showSectionPicker(chipGroupState, selectedIds, onSelect, selectedOnly, query, state, item,
                Composer.wrap(composer), BitUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
