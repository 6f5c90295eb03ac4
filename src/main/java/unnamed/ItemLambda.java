package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Reruns ActionsComposable.showSelectableRow with the arguments it was called with (kind 6), when its scope recomposes. */
public final class ItemLambda implements Function2, Function4 {
    public final KeyValueList group;
    public final boolean selected;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    /** Kind 2: the row of a stat list (LazyColumnContent kind 1, which nothing creates); it draws nothing. */
    public ItemLambda(java.util.List items, EventStore store, java.util.List timers, String title, android.content.Context context,
                      Function1 remove, androidx.compose.runtime.State showAdd, int kind) {
        this(null, false, remove, 0, kind);
    }

    public ItemLambda(KeyValueList group, boolean selected, Function1 onSelect, int changed, int kind) {
        this.group = group;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int upd = BitUtils.updateChangedFlags(changed | 1);
        ActionsComposable.showSelectableRow(group, selected, onSelect, c, upd);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
