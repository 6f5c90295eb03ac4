package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The key of a lazy list's item at an index: the mapper applied to that entry of the list. */
public final class ItemKeyMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final int kind;
    public final List entries;

    public ItemKeyMapper(Function1 mapper, int kind, List entries) {
        super(1);
        this.mapper = mapper;
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object index) {
        return mapper.invoke(entries.get(((Number) index).intValue()));
    }
}
