package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of a lazy list's item at an index under another compiled name ({@link IndexedKeyFn}'s). */
public final class ListKeyFn extends IndexedKeyFn {
    public ListKeyFn(Function1 selector, int kind, List entries) {
        super(selector, kind, entries);
    }
}
