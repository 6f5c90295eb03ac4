/*
 * A lazy look-ahead iterator. hasNext runs calcNext only while state is -1 and caches the element
 * it finds, so repeated hasNext calls pull nothing more from source. next hands out the cached
 * element and resets state to -1. Once calcNext finds nothing, state stays 0 and every later call
 * reports the end.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator of a FilteredSequence (elements whose predicate result equals sendWhen) or of a MappedSequence
 * (each element through transform; when filter is set, the elements of the iterator it makes of each result).
 */
public final class TransformingIterator implements Iterator {
    private final Iterator source;
    private final FilteredSequence filtered;
    private final MappedSequence mapped;
    private Iterator inner = Collections.emptyIterator();
    private Object nextItem;
    private int state = -1; // -1 to compute, 0 done, 1 ready

    public TransformingIterator(FilteredSequence sequence) {
        this.filtered = sequence;
        this.mapped = null;
        this.source = sequence.sequence.iterator();
    }

    public TransformingIterator(MappedSequence sequence) {
        this.filtered = null;
        this.mapped = sequence;
        this.source = sequence.sequence.iterator();
    }

    private void calcNext() {
        if (filtered != null) {
            while (source.hasNext()) {
                Object item = source.next();
                // The predicate must return a non-null Boolean. Example: with source 1, 2, 3 and
                // predicate "is even", sendWhen false yields 1 then 3, while sendWhen true yields
                // only 2.
                if (((Boolean) filtered.predicate.invoke(item)) == filtered.sendWhen) {
                    nextItem = item;
                    state = 1;
                    return;
                }
            }
        } else if (mapped.filter == null) {
            if (source.hasNext()) {
                nextItem = mapped.transform.invoke(source.next());
                state = 1;
                return;
            }
        } else {
            // Results whose iterator is empty are skipped, and the loop stops only when an inner
            // iterator has an element or source runs out. Example: results "ab", "", "c" turned
            // into letter iterators yield a, b, c.
            while (!inner.hasNext()) {
                if (!source.hasNext()) {
                    state = 0;
                    return;
                }
                inner = (Iterator) mapped.filter.invoke(mapped.transform.invoke(source.next()));
            }
            nextItem = inner.next();
            state = 1;
            return;
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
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
        // Cleared so the iterator keeps no reference to an element it has already handed out.
        nextItem = null;
        state = -1;
        return result;
    }
}
