/*
 * Iterator wrapper that forwards to iterator, casts each element to String and refuses removal.
 */
package unnamed;

import java.util.Iterator;

public final class StringIterator implements Iterator {
    /**
     * The constructor leaves this null, so it must be assigned before hasNext or next, which would
     * otherwise throw NullPointerException.
     */
    public Iterator iterator;
    public final int kind;

    public StringIterator(int i) {
        this.kind = i;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                // An element that is not a String throws ClassCastException here; both kinds
                // behave alike.
                return (String) this.iterator.next();
            default:
                return (String) this.iterator.next();
        }
    }

    @Override
    public final void remove() {
        // Removal always throws; only the message differs, and kind 0 has none.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Remove not supported");
        }
    }
}
