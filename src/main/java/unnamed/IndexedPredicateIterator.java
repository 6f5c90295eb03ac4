package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The iterator of IterableAdapter kind 2. Nothing creates that kind, so no caller shows what it walks: it yields nothing. */
public final class IndexedPredicateIterator implements Iterator {
    public final IterableAdapter adapter;

    public IndexedPredicateIterator(IterableAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
