/*
 * Read-only iterator over a Kotlin AbstractList, an object array or a string, selected by kind,
 * with position holding the index of the next element. String characters come back boxed as
 * Character. Every call to remove throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class SequenceIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public int position;
    // 0: read-only list, 1: array, otherwise: string
    public final int kind;
    public final Object source;

    /**
     * Stores kind and source without checking them, so source must match kind; otherwise hasNext
     * and next fail with a ClassCastException.
     */
    public SequenceIterator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public SequenceIterator(Object[] array) {
        this.kind = 1;
        Preconditions2.checkNotNullParameter(array, "array");
        this.source = array;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.position < ((kotlin.collections.AbstractList) this.source).getSize();
            case 1:
                return this.position < ((Object[]) this.source).length;
            default:
                return this.position < ((String) this.source).length();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                // The list and string branches check bounds first, so position is left unchanged
                // once the iterator is exhausted.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                kotlin.collections.AbstractList list = (kotlin.collections.AbstractList) this.source;
                int listIndex = this.position;
                this.position = listIndex + 1;
                return list.get(listIndex);
            case 1:
                // The array branch skips hasNext and relies on the array's own bounds check.
                // Because position is bumped before the access, the catch has to undo it: with
                // length 3 and position 3, position becomes 4, the access throws, and position is
                // restored to 3.
                try {
                    Object[] elements = (Object[]) this.source;
                    int arrayIndex = this.position;
                    this.position = arrayIndex + 1;
                    return elements[arrayIndex];
                } catch (ArrayIndexOutOfBoundsException e) {
                    int restored = this.position - 1;
                    this.position = restored;
                    // The bounds failure is reported as a NoSuchElementException to match the
                    // Iterator contract.
                    throw new NoSuchElementException(e.getMessage());
                }
            default:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                String text = (String) this.source;
                int charIndex = this.position;
                this.position = charIndex + 1;
                return Character.valueOf(text.charAt(charIndex));
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
