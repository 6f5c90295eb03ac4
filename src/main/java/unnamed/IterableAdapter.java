/*
 * Adapts one source object to an iterator, with kind deciding how source is read.
 */
package unnamed;

import java.util.Iterator;

public final class IterableAdapter implements Sequence2 {
    public final int kind;
    public final Object source;

    public IterableAdapter(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override // unnamed.Sequence2
    public final Iterator iterator() {
        // Kind 0 expects an Object array, 1 an Iterable, 3 an Iterator returned as is, and other
        // values a String iterated by character; kind 2 wraps this adapter itself.
        switch (this.kind) {
            case 0:
                return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) this.source);
            case 1:
                return ((Iterable) this.source).iterator();
            case 2:
                return new IndexedPredicateIterator(this);
            case 3:
                return (Iterator) this.source;
            default:
                return kotlin.text.StringsKt.iterator((String) this.source);
        }
    }
}
