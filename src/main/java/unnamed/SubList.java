/*
 * A view over a window of another ImmutableListBase that stores only the parent, a start offset
 * and a length, and shares the parent's backing array. Reads and nested sublists check their
 * indexes against length, then shift them by offset before delegating to the parent. startOffset
 * and endOffset add the parent's own start, so they report positions in the shared array.
 */
package unnamed;

public final class SubList extends ImmutableListBase {
    public final transient int length;
    public final transient int offset;
    public final ImmutableListBase original;

    public SubList(ImmutableListBase original, int offset, int length) {
        super(1);
        this.original = original;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int endOffset() {
        return this.original.startOffset() + this.offset + this.length;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkIndex(i, this.length);
        return this.original.get(i + this.offset);
    }

    @Override
    public final ImmutableListBase subList(int from, int to) {
        IndexChecks.checkRange(from, to, this.length);
        ImmutableListBase list = this.original;
        int start = this.offset;
        return list.subList(from + start, to + start);
    }

    @Override
    public final Object[] internalArray() {
        return this.original.internalArray();
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final int startOffset() {
        return this.original.startOffset() + this.offset;
    }
}
