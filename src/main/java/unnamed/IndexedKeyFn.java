package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of a lazy list's item at an index: the selector applied to that entry of the list. */
public class IndexedKeyFn implements Function1 {
    public final Function1 selector;
    public final int kind;
    public final List entries;

    public IndexedKeyFn(Function1 selector, int kind, List entries) {
        this.selector = selector;
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object index) {
        return selector.invoke(entries.get(((Number) index).intValue()));
    }
}
