/*
 * Iterates by index over a collection with positional access. kind 0 yields the keys of an
 * ArrayMapCompat, kind 1 its values, and any other kind the values of an androidx ArraySet. The
 * size is captured once at construction, and remove keeps index and size in step with the
 * shrinking source.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedIterator
implements Iterator,
kotlin.jvm.internal.markers.KMappedMarker {
    public int kind;
    public boolean canRemove;
    public int index;
    public int size;
    /**
     * Cast in next and remove according to kind, so kind must match the type stored here.
     */
    public Object source;

    public IndexedIterator(ArrayMapCompat arrayMapCompat, int n) {
        this(arrayMapCompat.size());
        this.kind = n;
        this.source = arrayMapCompat;
    }

    public IndexedIterator(androidx.collection.ArraySet arraySet) {
        this(arraySet.size());
        this.kind = 2;
        this.source = arraySet;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        int n = this.index;
        Object object;
        switch (this.kind) {
            case 0:
                object = ((ArrayMapCompat) this.source).keyAt(n);
                break;
            case 1:
                object = ((ArrayMapCompat) this.source).valueAt(n);
                break;
            default:
                object = ((androidx.collection.ArraySet) this.source).valueAt(n);
                break;
        }
        this.index = n + 1;
        this.canRemove = true;
        return object;
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        // Stepping index back makes the next call return the element that shifted into the removed
        // slot: with size 3, next returns index 0, then remove deletes it, setting index to 0 and
        // size to 2.
        int n = this.index - 1;
        this.index = n;
        switch (this.kind) {
            case 0:
                ((ArrayMapCompat) this.source).removeAt(n);
                break;
            case 1:
                ((ArrayMapCompat) this.source).removeAt(n);
                break;
            default:
                ((androidx.collection.ArraySet) this.source).removeAt(n);
                break;
        }
        this.size--;
        // Clearing the flag makes a second remove without next throw.
        this.canRemove = false;
    }

    public IndexedIterator(int size) {
        this.size = size;
    }
}
