/*
 * A read-only list view over a StringStore. Size, element reads and iterators all delegate to the
 * store, so the view reflects later store changes. The mutating methods inherited from
 * AbstractList throw UnsupportedOperationException, and so does rejectAddAll.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyStringList extends AbstractList implements StringListView, RandomAccess {
    public final StringStore source;

    @Override
    public final int size() {
        return this.source.size();
    }

    public ReadOnlyStringList(StringStore store) {
        this.source = store;
    }

    @Override
    public final Object get(int index) {
        return (String) this.source.get(index);
    }

    @Override
    public final Iterator iterator() {
        // Wraps the store's iterator rather than copying elements, so iteration sees the store's
        // current contents.
        StringIterator iterator = new StringIterator(0);
        iterator.delegate = this.source.iterator();
        return iterator;
    }

    @Override
    public final StringListView asReadOnly() {
        return this;
    }

    @Override
    public final ListIterator listIterator(int i) {
        StringListIterator iterator = new StringListIterator();
        iterator.delegate = this.source.listIterator(i);
        return iterator;
    }

    @Override
    public final Object getRaw(int i) {
        // Reads the backing list directly, without the String cast that get() applies.
        return this.source.list.get(i);
    }

    @Override
    public final void rejectAddAll(ByteString2 elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final List toList() {
        // Wrapped as unmodifiable, so callers of toList cannot change the store through the
        // returned list.
        return Collections.unmodifiableList(this.source.list);
    }
}
