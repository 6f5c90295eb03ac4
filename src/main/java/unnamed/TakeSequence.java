/*
 * Lazily limits another sequence to its first count elements: forIndex can narrow the limit, and
 * each iterator walks the source with its own countdown.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The first count elements of a sequence. */
public final class TakeSequence implements Sequence2, IndexedFactory {
    public final kotlin.sequences.Sequence sequence;
    public final int count;

    public TakeSequence(kotlin.sequences.Sequence sequence, int count) {
        this.sequence = sequence;
        this.count = count;
    }

    @Override
    public Sequence2 forIndex(int n) {
        // A limit at or above count can yield nothing more, so this instance is kept; with count
        // 5, n 3 gives a new take of 3 and n 7 gives this.
        return n >= count ? this : new TakeSequence(sequence, n);
    }

    @Override
    public Iterator iterator() {
        Iterator source = sequence.iterator();
        return new Iterator() {
            int left = count;

            @Override
            public boolean hasNext() {
                // The short-circuit means the source is never asked again once count elements have
                // been handed out, and with count 0 it is never advanced.
                return left > 0 && source.hasNext();
            }

            @Override
            public Object next() {
                if (left == 0) {
                    throw new NoSuchElementException();
                }
                left--;
                return source.next();
            }
        };
    }
}
