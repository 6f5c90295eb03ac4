package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

/** kotlin.sequences.FilteringSequence under the name the callers use: the elements for which predicate gives sendWhen. */
public final class FilterSequence implements Sequence {
    private final Sequence filtered;

    public FilterSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.filtered = new FilteringSequence(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return this.filtered.iterator();
    }
}
