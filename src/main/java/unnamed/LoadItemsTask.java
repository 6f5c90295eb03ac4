package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The chooser dialog's LaunchedEffect(Unit): it has the item cache refresh its items in the dialog's scope. */
public final class LoadItemsTask implements Function2 {
    private final ItemCacheManager manager;
    private final CoroutineScope scope;

    public LoadItemsTask(ItemCacheManager manager, CoroutineScope scope, Object continuation) {
        this.manager = manager;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object effectScope, Object continuation) {
        manager.refresh(scope, false);
        return Unit.INSTANCE;
    }
}
