package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A list item's click (PageListContent's card menu, kind 2): hands the item to the select handler. */
public final class ItemClickLambda implements Callback {
    public final Function1 onSelect;
    public final Object item;
    public final int kind;

    public ItemClickLambda(Function1 onSelect, Object item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
