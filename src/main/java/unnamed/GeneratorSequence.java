package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** generateSequence(seed, next): the first value from initial, each next one from next, up to the first null. */
public final class GeneratorSequence implements Sequence2 {
    public final Function0 initial;
    public final int kind; // only kind 1 (seed and next function) is created
    public final Function1 next;

    public GeneratorSequence(Function0 initial, int kind, Function1 next) {
        this.initial = initial;
        this.kind = kind;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new MapKeyIterator(this);
    }
}
