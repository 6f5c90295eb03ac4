/*
 * Walks a GeneratorSequence lazily: the first item comes from initial, each later one from next
 * applied to the previous, and the walk stops at the first null, which is never returned.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The iterator of a GeneratorSequence. */
public final class MapKeyIterator implements Iterator {
    private final GeneratorSequence sequence;
    private Object nextItem;
    private int state = -2; // -2 not started, -1 to compute, 0 done, 1 ready

    public MapKeyIterator(GeneratorSequence sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = state == -2 ? sequence.initial.invoke() : sequence.next.invoke(nextItem);
        state = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        // Marks the item used, so the next hasNext computes its successor.
        state = -1;
        return result;
    }
}
