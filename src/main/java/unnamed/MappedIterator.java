package unnamed;

import java.util.Iterator;

import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.markers.KMappedMarker;

/** The indexed view of an iterator (kotlin's IndexingIterator): each element with its index, as MappedIterable kind 0 hands it out. */
public final class MappedIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public int index;

    public MappedIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return new IndexedValue(this.index++, this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
