/*
 * Keeps a cursor position and an end bound that subclasses read to return elements; position
 * queries come from index alone, and every change is rejected.
 */
package unnamed;

import java.util.ListIterator;

/** A list iterator over positions 0 to size: index is the next position. Changes are not supported. */
public abstract class AbstractListIterator implements ListIterator, kotlin.jvm.internal.markers.KMappedMarker {
    public int index;
    public int size;

    public AbstractListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        // With index 3 and size 3 the iterator is at its end.
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        // At position 0 this gives -1, the ListIterator value for no previous element.
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
