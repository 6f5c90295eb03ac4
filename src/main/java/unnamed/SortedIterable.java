/*
 * Wraps a sequence so that each iteration copies all of its elements into a list and sorts that
 * list with the comparator. The kind argument is not stored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

import kotlin.sequences.Sequence;

/** kotlin.sequences' sortedWith (kind 2, the one the callers use): the source's elements, sorted when iterated. */
public final class SortedIterable implements Sequence2 {
    public final Sequence source;
    public final Comparator comparator;

    public SortedIterable(Sequence source, int kind, Comparator comparator) {
        this.source = source;
        this.comparator = comparator;
    }

    @Override
    public Iterator iterator() {
        ArrayList sorted = new ArrayList();
        for (Iterator it = source.iterator(); it.hasNext(); ) {
            sorted.add(it.next());
        }
        // List.sort is stable, so elements the comparator ranks as equal keep their order from the
        // source.
        sorted.sort(comparator);
        return sorted.iterator();
    }
}
