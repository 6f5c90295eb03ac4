/*
 * Stores elements in items[0..size) and grows the array when it is full. Removing an element
 * shifts the later ones left. After each change, count is set equal to size and content to items.
 */
package unnamed;

import java.util.Arrays;

/**
 * A growable array (a mutable vector). items and content name the same backing array, size and
 * count the same number of elements.
 */
public final class NodeQueue {
    public Object[] items;
    public Object[] content;
    public int size;
    public int count;

    public NodeQueue(Object[] items) {
        this.items = items;
        this.content = items;
    }

    public final boolean add(Object element) {
        if (size + 1 > items.length) {
            // Capacity doubles, with a floor of size + 1. A full array of length 4 grows to 8, and
            // an empty array of length 0 grows to max(1, 0) = 1.
            items = Arrays.copyOf(items, Math.max(size + 1, items.length * 2));
            // The array was just replaced, so the alias must follow it.
            content = items;
        }
        items[size] = element;
        count = ++size;
        return true;
    }

    public final void push(Object element) {
        add(element);
    }

    public final Object removeAt(int index) {
        Object removed = items[index];
        if (index != size - 1) {
            // index must be below size. The elements after it move one slot left.
            System.arraycopy(items, index + 1, items, index, size - index - 1);
        }
        count = --size;
        // The freed last slot is cleared, so the array no longer refers to the removed element.
        items[size] = null;
        return removed;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }

    public final boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], element)) {
                return true;
            }
        }
        return false;
    }

    public final void clear() {
        // Only the used slots are nulled. The capacity stays the same.
        Arrays.fill(items, 0, size, null);
        count = size = 0;
    }
}
