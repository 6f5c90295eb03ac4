/*
 * Iterator over an ArrayMapCompat that returns itself as the Map.Entry for the current position.
 * An entry is valid only until the next call to next(). entryAccessible gates every entry method
 * and is set by next() and cleared by remove(), so entry calls made before the first next() or
 * just after a remove throw IllegalStateException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class SmallMapEntryIterator implements Iterator, Map.Entry {
    public final ArrayMapCompat container;
    public int index;
    public int lastIndex;
    public boolean entryAccessible;

    public SmallMapEntryIterator(ArrayMapCompat container) {
        this.container = container;
        // Size is captured once. Removals through this iterator lower it, but other changes to the
        // container are not seen.
        this.lastIndex = container.size() - 1;
        // Starts before the first element: for size 3, lastIndex is 2 and next() yields positions
        // 0, 1 and 2.
        this.index = -1;
    }

    @Override
    public boolean equals(Object other) {
        if (!this.entryAccessible) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            // Compares against the live container values at the current position, not against a
            // stored copy.
            return Preconditions2.areEqual(entry.getKey(), this.container.keyAt(this.index)) && Preconditions2.areEqual(entry.getValue(), this.container.valueAt(this.index));
        }
        return false;
    }

    @Override
    public Object getKey() {
        if (!this.entryAccessible) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        return this.container.keyAt(this.index);
    }

    @Override
    public Object getValue() {
        if (!this.entryAccessible) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        return this.container.valueAt(this.index);
    }

    @Override
    public boolean hasNext() {
        return this.index < this.lastIndex;
    }

    @Override
    public int hashCode() {
        if (!this.entryAccessible) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        Object key = this.container.keyAt(this.index);
        Object value = this.container.valueAt(this.index);
        // Follows the Map.Entry rule: key hash XOR value hash, with 0 for a null key or value.
        return (key == null ? 0 : key.hashCode()) ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.index++;
        this.entryAccessible = true;
        // Returns the iterator itself, so entries kept from earlier calls all show the latest
        // position.
        return this;
    }

    @Override
    public void remove() {
        if (!this.entryAccessible) {
            throw new IllegalStateException();
        }
        // After removeAt, later elements shift down one slot. Stepping index and lastIndex back
        // makes the next call to next() land on the element that moved into this slot.
        this.container.removeAt(this.index);
        // Trace: size 3 at index 1, remove gives index 0 and lastIndex 1, and next() then returns
        // the old third element at position 1.
        this.index--;
        this.lastIndex--;
        // Cleared so a second remove without a call to next() throws, instead of deleting a
        // neighbour.
        this.entryAccessible = false;
    }

    @Override
    public Object setValue(Object newValue) {
        if (!this.entryAccessible) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        return this.container.setValueAt(this.index, newValue);
    }

    @Override
    public String toString() {
        // Goes through getKey and getValue, so it also throws when no entry is current.
        return getKey() + "=" + getValue();
    }
}
