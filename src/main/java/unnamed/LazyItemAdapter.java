package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key lambda of LazyListScope.items(list, key): a list position to the key of the item there. */
public final class LazyItemAdapter implements Function1 {
    public final Function1 keyOf;
    public final int kind;
    public final List items;

    public LazyItemAdapter(Function1 keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
