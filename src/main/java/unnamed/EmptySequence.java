/*
 * A stateless singleton empty sequence: its iterator yields nothing, and forIndex returns this
 * same instance for any count.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** The empty sequence. */
public final class EmptySequence implements Sequence2, IndexedFactory {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public Sequence2 forIndex(int count) {
        return this;
    }
}
