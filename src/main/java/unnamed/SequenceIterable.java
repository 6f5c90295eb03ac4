/*
 * Wraps a sequence so that its iterator can be taken only once. The AtomicReference lets exactly
 * one caller take the source, even when threads race.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/** A sequence that hands out its source's iterator once (Iterator.asSequence's constrainOnce). */
public final class SequenceIterable implements Sequence2 {
    private final AtomicReference<Sequence2> source;

    public SequenceIterable(Sequence2 source) {
        this.source = new AtomicReference<>(source);
    }

    @Override
    public Iterator iterator() {
        // getAndSet(null) takes the source and clears it in one atomic step. Any later or
        // competing call therefore sees null and throws.
        Sequence2 sequence = source.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
