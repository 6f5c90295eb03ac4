/*
 * A read-only ListIterator that walks its list by index, calling size and get on each step instead
 * of copying the elements. The cursor sits between elements: next reads at the cursor and then
 * advances, while previous steps back and then reads. So next followed by previous returns the
 * same element. Every mutator throws.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** A read-only list iterator over a reversed view (IterableWrapper kind 1), from the given position on. */
public final class WrapperIterator implements ListIterator {
    public final IterableWrapper list;
    /**
     * The index that next() returns and nextIndex() reports, kept between 0 and size. For example,
     * at 2, next() returns get(2) and leaves 3, and previous() then returns get(2) again.
     */
    public int position;

    public WrapperIterator(IterableWrapper list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        // The size is read on each call, so the bound follows the list's current length.
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
