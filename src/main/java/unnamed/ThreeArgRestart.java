/*
 * Keeps the store and the two callbacks that dailyCard was called with, so the same card can be
 * composed again later with exactly those values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns ActionsComposable.dailyCard with the arguments it was called with (kind 12), when its scope recomposes. */
public final class ThreeArgRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final RemoteStateStore store;
    public final Function2 onPick;
    public final Function0 onMore;

    public ThreeArgRestart(int changed, int kind, RemoteStateStore store, Function2 onPick, Function0 onMore) {
        this.changed = changed;
        this.kind = kind;
        this.store = store;
        this.onPick = onPick;
        this.onMore = onMore;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The stored changed flags get their low bit set and then pass through
        // BitUtils.updateChangedFlags; the second invoke argument is not read.
        int upd = BitUtils.updateChangedFlags(changed | 1);
        ActionsComposable.dailyCard(store, onPick, onMore, c, upd);
        return Unit.INSTANCE;
    }
}
