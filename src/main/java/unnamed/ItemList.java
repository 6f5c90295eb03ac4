/*
 * Holds a mutable list whose elements live in one SnapshotStateList, so reads inside a composable
 * subscribe to it and writes trigger recomposition. Each AbstractList operation that is overridden
 * forwards to that list. current() wraps the present contents in an EntrySnapshot. listIterator
 * builds on AbstractList's iterator, which itself goes through this class's get, set, add and
 * remove.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.RandomAccess;

/** A mutable list kept as Compose snapshot state: composables that read it recompose when it changes. */
public class ItemList extends AbstractList<Object> implements RandomAccess {
    /**
     * The only storage: every element lives here, so all reads and writes reach the snapshot
     * state.
     */
    private final SnapshotStateList<Object> items = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        // Forwarded as one call instead of AbstractList's element-by-element adds.
        return items.addAll(elements);
    }

    @Override
    public boolean contains(Object element) {
        return items.contains(element);
    }

    @Override
    public void clear() {
        items.clear();
    }

    /** The list's current record: a copy of its contents now. */
    public Snapshot current() {
        return new Snapshot(new EntrySnapshot(this));
    }

    public static final class Snapshot {
        public final EntrySnapshot entries;

        public Snapshot(EntrySnapshot entries) {
            this.entries = entries;
        }
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        // AbstractList's iterator calls back into the overridden methods, so moving through or
        // editing via the cursor still works on the snapshot list.
        return new ListCursor(super.listIterator(index));
    }
}
