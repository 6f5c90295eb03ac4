package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates the persistent ordered set from its first element along each element's link to the next. */
public final class OrderedSetIterator implements Iterator {
    public Object next;
    public final PersistentHashMap map;
    public int index;

    public OrderedSetIterator(Object first, PersistentHashMap map) {
        this.next = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = next;
        index++;
        next = ((MutationFunction) map.get(element)).second;
        return element;
    }
}
