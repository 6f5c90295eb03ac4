/*
 * Index-based iterator over one of three sequence types. kind chooses how the element at a
 * position is read: ByteString2 through its items array, and ByteString or ByteSequence through
 * get. Positions run from 0 to size minus 1. Past that, next throws NoSuchElementException, and
 * remove always throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CollectionIterator implements Iterator {
    public final int kind;
    public int position;
    /**
     * Taken once at construction from size() or length(), so later changes in the source's length
     * are not seen.
     */
    public final int size;
    public final Object source;

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                // Every kind uses the same bound check.
                return this.position < this.size;
            default:
                return this.position < this.size;
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                int i = this.position;
                int i2 = this.size;
                if (i < i2) {
                    // position moves only after a successful bound check, so a throwing next
                    // leaves the iterator unchanged.
                    this.position = i + 1;
                    return ((ByteString2) this.source).items[i];
                }
                throw new NoSuchElementException();
            case 1:
                int i3 = this.position;
                int i4 = this.size;
                if (i3 < i4) {
                    this.position = i3 + 1;
                    return ((ByteString) this.source).get(i3);
                }
                throw new NoSuchElementException();
            default:
                int i5 = this.position;
                int i6 = this.size;
                if (i5 < i6) {
                    this.position = i5 + 1;
                    return ((ByteSequence) this.source).get(i5);
                }
                throw new NoSuchElementException();
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                // Removal is unsupported for every kind.
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CollectionIterator(ByteString2 byteString2) {
        this.kind = 0;
        this.source = byteString2;
        this.position = 0;
        this.size = byteString2.size();
    }

    public CollectionIterator(ByteSequence byteSequence) {
        this.kind = 2;
        this.source = byteSequence;
        this.position = 0;
        this.size = byteSequence.length();
    }

    public CollectionIterator(ByteString byteString) {
        this.kind = 1;
        this.source = byteString;
        this.position = 0;
        this.size = byteString.length();
    }
}
