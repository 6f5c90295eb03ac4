/*
 * Deferred action that launches an asynchronous change flow on the view model's scope for one
 * index, but only when there are heard words.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class ItemsLaunchTask implements ValueSupplier {
    public final double progress;
    public final RewriteViewModel scope;
    public final int index;
    public final List items;

    public ItemsLaunchTask(List list, RewriteViewModel rewriteViewModel, int i, double d) {
        this.items = list;
        this.scope = rewriteViewModel;
        this.index = i;
        this.progress = d;
    }

    @Override
    public final Object produce() {
        List items = this.items;
        // An empty list does nothing. Otherwise the uptime at the call, the first word, the index
        // and the progress are captured and handed to the launched ChangeFlow.
        if (!((Collection) items).isEmpty()) {
            long uptimeMillis = SystemClock.uptimeMillis();
            HeardWord first = (HeardWord) CollectionUtils.first(items);
            RewriteViewModel rewriteViewModel = this.scope;
            FamiliarUi.createDeferred(rewriteViewModel.viewModelScope, null, null, new ChangeFlow(rewriteViewModel, this.index, uptimeMillis, items, this.progress, first, null), 3);
        }
        return UnitValue.INSTANCE;
    }
}
