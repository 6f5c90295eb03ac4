package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * An immutable random-access list. A list over part of a shared array reports that array and its
 * start and end in it; a sub-list is a view that shares them.
 */
public abstract class ImmutableListBase extends AbstractList implements RandomAccess {
    public final int kind;

    public ImmutableListBase(int kind) {
        this.kind = kind;
    }

    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        return startOffset();
    }

    public int internalArrayEnd() {
        return endOffset();
    }

    public int startOffset() {
        return 0;
    }

    public int endOffset() {
        return startOffset() + size();
    }

    /** Copies the elements into target from its start; returns how many were copied. */
    public int copyIntoArray(Object[] target) {
        int size = size();
        for (int i = 0; i < size; i++) {
            target[i] = get(i);
        }
        return size;
    }

    @Override
    public ImmutableListBase subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, size());
        return new SubList(this, fromIndex, toIndex - fromIndex);
    }
}
