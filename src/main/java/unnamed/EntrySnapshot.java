/*
 * Copies the given list once, at construction, so later changes to the source never show here.
 * AbstractList's add, set and remove throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/** An unchangeable copy of an ItemList's contents at one moment (ItemList.current().entries). */
public final class EntrySnapshot extends AbstractList<Object> implements RandomAccess {
    private final List<Object> items;

    public EntrySnapshot(List<?> items) {
        // The ArrayList copy makes get constant-time, which is what the RandomAccess marker
        // declares.
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
