/*
 * A window of length elements starting at offset inside another ImmutableListBase, sharing its
 * backing array instead of copying. Index checks use the window length, and positions are then
 * shifted by offset into the delegate.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ImmutableSubList extends ImmutableListBase {

    public final ImmutableListBase delegate;
    public final transient int offset;
    public final transient int length;

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public ImmutableSubList(ImmutableListBase delegate, int offset, int length) {
        super(0);
        this.delegate = delegate;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object[] internalArray() {
        return this.delegate.internalArray();
    }

    @Override
    public final int internalArrayEnd() {
        // Both bounds are the delegate's start plus offset. For example, delegate start 2, offset
        // 3 and length 4 give the array range 5 to 9.
        return this.delegate.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final int internalArrayStart() {
        return this.delegate.internalArrayStart() + this.offset;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.length);
        return this.delegate.get(this.offset + index);
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ImmutableListBase subList(int fromIndex, int toIndex) {
        // Nested sub-lists are flattened: bounds are checked against this window, then shifted and
        // requested from the delegate. With offset 5, subList(1,3) asks the delegate for (6,8).
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.length);
        ImmutableListBase immutableList = this.delegate;
        int start = this.offset;
        return immutableList.subList(fromIndex + start, toIndex + start);
    }
}
