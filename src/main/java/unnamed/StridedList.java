/*
 * Read-only list over a shared array of interleaved elements: element i is read from slot offset +
 * 2 * i, and a null there throws NullPointerException.
 */
package unnamed;

import java.util.Objects;

public final class StridedList extends ImmutableListBase {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int size;

    @Override
    public final Object get(final int index) {
        // Only size bounds the index, so offset + 2 * (size - 1) must lie inside elements; e.g.
        // offset 1 and size 3 read slots 1, 3 and 5.
        IndexChecks.checkElementIndex(index, this.size);
        // Elements are stored interleaved, so every second slot belongs to this list.
        final int i = index + index + this.offset;
        final Object o = this.elements[i];
        Objects.requireNonNull(o);
        return o;
    }

    @Override
    public final int size() {
        return this.size;
    }

    public StridedList(final Object[] elements, final int offset, final int size) {
        super(1);
        this.elements = elements;
        this.offset = offset;
        this.size = size;
    }
}
