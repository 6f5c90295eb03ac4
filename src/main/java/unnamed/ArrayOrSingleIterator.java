/*
 * Iterates a list either as a slice of an array or as one stored value, with the size field
 * choosing the mode: 0 reads consecutive array slots, 1 returns the value itself. Both modes move
 * index by one per step, and the bounds checks come from the inherited hasNext and hasPrevious,
 * fed by the index and length given to the superclass.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ArrayOrSingleIterator extends AbstractListIterator {
    public final int size;
    public final Object canRemove;

    public ArrayOrSingleIterator(Object[] array, int index, int length) {
        super(index, length);
        this.size = 0;
        this.canRemove = array;
    }

    @Override
    public final Object next() {
        switch (this.size) {
            case 0:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int i = this.index;
                this.index = i + 1;
                // Post-increment: with index 2, next returns slot 2 and leaves index at 3, so a
                // following previous returns slot 2 again.
                return ((Object[]) this.canRemove)[i];
            default:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                this.index++;
                return this.canRemove;
        }
    }

    @Override
    public final Object previous() {
        switch (this.size) {
            case 0:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                int i = this.index - 1;
                this.index = i;
                return ((Object[]) this.canRemove)[i];
            default:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                this.index--;
                return this.canRemove;
        }
    }

    public ArrayOrSingleIterator(int index, Object value) {
        super(index, 1);
        this.size = 1;
        this.canRemove = value;
    }
}
