package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ActionsComposable.entryCard with the arguments it was called with (kinds 0 and 1: the feature-off and the drawn exit), when its scope recomposes. */
public final class EntryCardRestart implements Function2 {
    public final RemoteStateStore store;
    public final boolean highlighted;
    public final int changed;
    public final int kind;

    public EntryCardRestart(RemoteStateStore store, boolean highlighted, int changed, int kind) {
        this.store = store;
        this.highlighted = highlighted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int upd = BitUtils.updateChangedFlags(changed | 1);
        ActionsComposable.entryCard(store, highlighted, c, upd);
        return Unit.INSTANCE;
    }
}
