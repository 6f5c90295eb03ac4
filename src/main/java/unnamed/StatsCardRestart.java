package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ActionsComposable.spokenWordsCard with the arguments it was called with (kinds 0 and 1: the feature-off and the drawn exit), when its scope recomposes. */
public final class StatsCardRestart implements Function2 {
    public final RemoteStateStore store;
    public final int changed;
    public final int kind;

    public StatsCardRestart(RemoteStateStore store, int changed, int kind) {
        this.store = store;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int upd = BitUtils.updateChangedFlags(changed | 1);
        ActionsComposable.spokenWordsCard(store, c, upd);
        return Unit.INSTANCE;
    }
}
