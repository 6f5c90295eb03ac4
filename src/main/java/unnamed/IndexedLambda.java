package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** An option type's click in the download menu (ComposableLambda kind 3): closes the menu and hands the type to onSelect (as DispatchTask 25 does for an option). */
public final class IndexedLambda implements ValueSupplier {
    private final int type;
    private final Function1 onSelect;
    private final MutableState expanded;

    public IndexedLambda(int type, int kind, Function1 onSelect, MutableState expanded) {
        this.type = type;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object produce() {
        expanded.setValue(Boolean.FALSE);
        onSelect.invoke(Integer.valueOf(type));
        return kotlin.Unit.INSTANCE;
    }
}
