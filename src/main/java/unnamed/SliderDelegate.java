/*
 * Adapts a LazyListState to SliderSource, reading item counts and indexes from its current layout
 * info.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.layout.Remeasurement;

public final class SliderDelegate implements SliderSource {
    public final LazyListState host;

    public SliderDelegate(LazyListState host) {
        this.host = host;
    }

    @Override
    public final int getItemCount() {
        return this.host.getLayoutInfo().getTotalItemsCount();
    }

    /**
     * Caps the last visible item's index at the last valid index. hasItems reports whether there
     * is a visible item to read.
     */
    @Override
    public final int getMaxIndex() {
        return Math.min(getItemCount() - 1, ((LazyListItemInfo) CollectionUtils.last((List) this.host.getLayoutInfo().getVisibleItemsInfo())).getIndex());
    }

    /**
     * Clamped so that a negative first visible index reads as 0.
     */
    @Override
    public final int getCurrentIndex() {
        return Math.max(0, this.host.getFirstVisibleItemIndex());
    }

    @Override
    public final boolean hasItems() {
        return !((Collection) this.host.getLayoutInfo().getVisibleItemsInfo()).isEmpty();
    }

    /**
     * Forces a remeasure only when the state already has a remeasurement attached; otherwise it
     * does nothing.
     */
    @Override
    public final void dismissPending() {
        Remeasurement delegate = this.host.getRemeasurement$foundation_release();
        if (delegate != null) {
            delegate.forceRemeasure();
        }
    }
}
