package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of a lazy list position: the mapper applied to the item at that index (kind 11). */
public final class RangeHelper implements Function1 {
    public final Function1 mapper;
    public final int kind;
    public final List items;

    public RangeHelper(Function1 mapper, int kind, List items) {
        this.mapper = mapper;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return mapper.invoke(items.get(((Number) index).intValue()));
    }
}
