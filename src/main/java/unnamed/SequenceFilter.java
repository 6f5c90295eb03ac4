package unnamed;

import kotlin.jvm.functions.Function1;

/** A test of saved words (CacheEntry -> Boolean) that picks the words of a practice round or a list. */
public final class SequenceFilter {
    public final Function1 predicate;

    public SequenceFilter(Function1 predicate) {
        this.predicate = predicate;
    }
}
