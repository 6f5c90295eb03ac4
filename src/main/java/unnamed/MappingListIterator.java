/*
 * Presents a ListIterator as an iterator of transformed values. next and previous pass each
 * element through the source list's transform, while position queries and remove go straight to
 * the delegate. add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.ListIterator;

public final class MappingListIterator implements ListIterator, Iterator {
    public final AbstractList source;
    public final ListIterator delegate;
    public final int sourceKind;

    /**
     * The source must be a TransformingList whose transform is an ElementFunction; a wrong type
     * fails with ClassCastException on the first next or previous, not here.
     */
    public MappingListIterator(AbstractList list, ListIterator listIterator, int sourceKind) {
        this.sourceKind = sourceKind;
        this.source = list;
        // Called only to fail fast with NullPointerException when the iterator is null.
        listIterator.getClass();
        this.delegate = listIterator;
    }

    public final Object map(Object obj) {
        // Both branches apply the same transform, so sourceKind does not change the result.
        switch (this.sourceKind) {
            case 0:
                return ((ElementFunction) ((TransformingList) this.source).transform).apply(obj);
            default:
                return ((ElementFunction) ((TransformingList) this.source).transform).apply(obj);
        }
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        Object next = this.delegate.next();
        return map(next);
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.delegate.nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        Object previous = this.delegate.previous();
        return map(previous);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.delegate.previousIndex();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        // Removes from whatever the delegate iterates, and is valid only after a next or previous
        // call, as ListIterator requires.
        this.delegate.remove();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
