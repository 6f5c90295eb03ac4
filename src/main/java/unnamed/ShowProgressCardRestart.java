/*
 * Stores every argument of one showProgressCard call, including its callbacks and flags,
 * unchanged. When the scope recomposes, Compose invokes this lambda with a composer, and the same
 * values go back in the original order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ProgressCardsKt.showProgressCard with the arguments it was called with, when its scope recomposes. */
public final class ShowProgressCardRestart implements Function2 {
    public final Mention content;
    public final int count;
    public final boolean forceFeature;
    public final String key;
    public final Callback onPlanClick;
    public final boolean autoOpen;
    public final Callback onAutoOpened;
    public final int changed;

    public ShowProgressCardRestart(Mention content, int count, boolean forceFeature, String key, Callback onPlanClick, boolean autoOpen,
            Callback onAutoOpened, int changed) {
        this.content = content;
        this.count = count;
        this.forceFeature = forceFeature;
        this.key = key;
        this.onPlanClick = onPlanClick;
        this.autoOpen = autoOpen;
        this.onAutoOpened = onAutoOpened;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is altered: bit 0 is set before BitUtils.updateChangedFlags, so 8 becomes
        // 9. count, key and both boolean flags go back exactly as first called.
        ProgressCardsKt.showProgressCard(content, count, forceFeature, key, onPlanClick, autoOpen, onAutoOpened, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
