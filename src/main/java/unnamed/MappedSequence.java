/*
 * Lazy sequence wrapper that keeps a source Sequence2, a transform and an optional filter. It
 * hands all three to a new TransformingIterator on each iterator() call.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class MappedSequence implements Sequence2 {
    public final Sequence2 sequence;
    public final Function1 transform;
    public final Function1 filter;

    public MappedSequence(Sequence2 sequence, Function1 transform) {
        // The filter defaults to null here.
        this(sequence, transform, null);
    }

    public MappedSequence(Sequence2 sequence, Function1 transform, Function1 filter) {
        Preconditions2.g(sequence, "sequence");
        this.sequence = sequence;
        this.transform = transform;
        this.filter = filter;
    }

    @Override
    public final Iterator iterator() {
        return new TransformingIterator(this);
    }
}
