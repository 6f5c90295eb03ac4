package unnamed;

import java.util.Collection;
import java.util.List;
import androidx.compose.runtime.MutableIntState;

public final class SliderDelegate implements SliderSource {
    public final Modifier3 host;

    public SliderDelegate(Modifier3 host) {
        this.host = host;
    }

    @Override
    public final int getItemCount() {
        return this.host.getState().itemCount;
    }

    @Override
    public final int getMaxIndex() {
        return Math.min(getItemCount() - 1, ((IndexRange) CollectionUtils.last((List) this.host.getState().items)).maxIndex);
    }

    @Override
    public final int getCurrentIndex() {
        return Math.max(0, ((MutableIntState) this.host.counterHolder.counterState).getValue());
    }

    @Override
    public final boolean hasItems() {
        return !((Collection) this.host.getState().items).isEmpty();
    }

    @Override
    public final void dismissPending() {
        SortKey delegate = this.host.pendingNode;
        if (delegate != null) {
            delegate.markDirty();
        }
    }
}
