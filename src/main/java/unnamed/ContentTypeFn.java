package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The content type of a lazy list's item at an index: items(list) gives none (null). */
public final class ContentTypeFn implements Function1 {
    public final int kind;
    public final List entries;

    public ContentTypeFn(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        entries.get(((Number) index).intValue());
        return null;
    }
}
