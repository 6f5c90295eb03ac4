/*
 * Holds a source sequence, a predicate and the predicate result to keep, so one class covers both
 * filter and filterNot. iterator hands the whole object to a new TransformingIterator on every
 * call.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/** The elements of a sequence whose predicate result equals sendWhen (filter / filterNot). */
public final class FilteredSequence implements Sequence2 {
    public final kotlin.sequences.Sequence sequence;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteredSequence(kotlin.sequences.Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new TransformingIterator(this);
    }
}
