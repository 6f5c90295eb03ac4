package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/** ReversedList's iterator: steps delegate (a ListIterator placed at the end) backwards. */
public final class ReversedIterator implements Iterator {
    public final ListIterator delegate;

    public ReversedIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}
