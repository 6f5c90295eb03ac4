/*
 * Map for Comparable keys that keeps the smallest keys, at most capacity of them, in a sorted list
 * of SortedEntry and puts the rest in a TreeMap overflow. Every overflow key is larger than every
 * listed key. Lookups binary-search the list first and then fall back to the overflow map.
 * Inserting into a full list pushes its largest entry into the overflow, and removing from the
 * list pulls the smallest overflow entry back. Once immutable is set, clear, put and both remove
 * methods throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SortedArrayMap extends AbstractMap {
    public static final int baseSize = 0;
    public final int capacity;
    public volatile EntrySet entrySetCache;
    public boolean immutable;
    public List sortedEntries;
    public Map overflowMap = Collections.emptyMap();
    public Map descendingView = Collections.emptyMap();

    public SortedArrayMap(int i) {
        this.capacity = i;
        this.sortedEntries = Collections.emptyList();
    }

    /**
     * Returns the key's list index, or -(insertion point + 1) when the key is absent. The last
     * entry is checked first, so larger keys return -(size + 1) without a search. With keys [2, 5,
     * 9], key 9 gives 2, key 12 gives -4, and key 6 narrows to low = 2 and gives -3. An empty list
     * gives -1.
     */
    public final int indexOfKey(Comparable comparable) {
        int size = this.sortedEntries.size();
        int i = size - 1;
        if (i >= 0) {
            int iCompareTo2 = comparable.compareTo(((SortedEntry) this.sortedEntries.get(i)).key);
            if (iCompareTo2 > 0) {
                return -(size + 1);
            }
            if (iCompareTo2 == 0) {
                return i;
            }
        }
        int i2 = 0;
        while (i2 <= i) {
            int i3 = (i2 + i) / 2;
            int iCompareTo3 = comparable.compareTo(((SortedEntry) this.sortedEntries.get(i3)).key);
            if (iCompareTo3 < 0) {
                i = i3 - 1;
            } else {
                if (iCompareTo3 <= 0) {
                    return i3;
                }
                i2 = i3 + 1;
            }
        }
        return -(i2 + 1);
    }

    public final void checkMutable() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        checkMutable();
        if (!this.sortedEntries.isEmpty()) {
            this.sortedEntries.clear();
        }
        if (this.overflowMap.isEmpty()) {
            return;
        }
        this.overflowMap.clear();
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Keys must be Comparable; any other key makes this cast throw ClassCastException, and the
        // same cast appears in get and remove.
        Comparable comparable = (Comparable) obj;
        return indexOfKey(comparable) >= 0 || this.overflowMap.containsKey(comparable);
    }

    public final Map.Entry entryAt(int i) {
        return (Map.Entry) this.sortedEntries.get(i);
    }

    public final Iterable overflowEntries() {
        return this.overflowMap.isEmpty() ? Collections.emptySet() : this.overflowMap.entrySet();
    }

    @Override
    public final Set entrySet() {
        if (this.entrySetCache == null) {
            this.entrySetCache = new EntrySet(this, 1);
        }
        return this.entrySetCache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortedArrayMap)) {
            return super.equals(obj);
        }
        SortedArrayMap sortedArrayMap = (SortedArrayMap) obj;
        int size = size();
        if (size != sortedArrayMap.size()) {
            return false;
        }
        // When the two maps split their entries differently between list and overflow, the entry
        // sets are compared instead. Otherwise the list entries are compared by position, which
        // works because both lists are sorted.
        int size2 = this.sortedEntries.size();
        if (size2 != sortedArrayMap.sortedEntries.size()) {
            return ((AbstractSet) entrySet()).equals(sortedArrayMap.entrySet());
        }
        for (int i = 0; i < size2; i++) {
            if (!entryAt(i).equals(sortedArrayMap.entryAt(i))) {
                return false;
            }
        }
        // size2 == size means this map has no overflow entries, and because the sizes match, the
        // other map has none either.
        return size2 == size || this.overflowMap.equals(sortedArrayMap.overflowMap);
    }

    @Override
    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int iIndexOfKey = indexOfKey(comparable);
        return iIndexOfKey >= 0 ? ((SortedEntry) this.sortedEntries.get(iIndexOfKey)).value : this.overflowMap.get(comparable);
    }

    public final SortedMap ensureOverflowMap() {
        checkMutable();
        // The shared empty map is replaced with a TreeMap on first use, which keeps overflow keys
        // sorted so that the first entry is the smallest. descendingView is set to that TreeMap's
        // reverse view.
        if (this.overflowMap.isEmpty() && !(this.overflowMap instanceof TreeMap)) {
            TreeMap sortedMap = new TreeMap();
            this.overflowMap = sortedMap;
            this.descendingView = sortedMap.descendingMap();
        }
        return (SortedMap) this.overflowMap;
    }

    @Override
    public final int hashCode() {
        // Sums the hash of each list entry and adds the overflow map's hash, which is itself the
        // sum of its entry hashes.
        int size = this.sortedEntries.size();
        int iHashCode = 0;
        for (int i = 0; i < size; i++) {
            iHashCode += ((SortedEntry) this.sortedEntries.get(i)).hashCode();
        }
        if (this.overflowMap.size() > 0) {
            iHashCode += this.overflowMap.hashCode();
        }
        return iHashCode;
    }

    public final Object putSorted(Comparable comparable, Object obj) {
        checkMutable();
        int iIndexOfKey = indexOfKey(comparable);
        if (iIndexOfKey >= 0) {
            return ((SortedEntry) this.sortedEntries.get(iIndexOfKey)).setValue(obj);
        }
        checkMutable();
        // The list starts as the immutable empty list and becomes an ArrayList sized to capacity
        // on the first insert.
        if (this.sortedEntries.isEmpty() && !(this.sortedEntries instanceof ArrayList)) {
            this.sortedEntries = new ArrayList(this.capacity);
        }
        // i is the insertion point. A value at or past capacity means the list is full and the key
        // sorts after all its keys, so the key goes to the overflow map. With capacity 3 and keys
        // [2, 5, 9], putting 7 gives i = 2, so 9 moves to the overflow and the list becomes [2, 5,
        // 7], while putting 12 gives i = 3 and goes straight to the overflow.
        int i = -(iIndexOfKey + 1);
        if (i >= this.capacity) {
            return ensureOverflowMap().put(comparable, obj);
        }
        // When the sorted list is full, its last entry moves to the overflow map.
        if (this.sortedEntries.size() == this.capacity) {
            List list = this.sortedEntries;
            SortedEntry sortedEntry = (SortedEntry) list.remove(list.size() - 1);
            ensureOverflowMap().put(sortedEntry.key, sortedEntry.value);
        }
        this.sortedEntries.add(i, new SortedEntry(this, comparable, obj));
        return null;
    }

    /**
     * After removing the entry, the smallest overflow entry is appended to the list when there is
     * one. This keeps the list full and sorted, because that key is larger than every key still
     * listed. The removed value is returned.
     */
    public final Object removeAt(int i) {
        checkMutable();
        Object value = ((SortedEntry) this.sortedEntries.remove(i)).value;
        if (!this.overflowMap.isEmpty()) {
            Iterator it = ensureOverflowMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry) it.next();
            this.sortedEntries.add(new SortedEntry(this, (Comparable) entry.getKey(), entry.getValue()));
            it.remove();
        }
        return value;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        return putSorted((Comparable) obj, obj2);
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int iIndexOfKey = indexOfKey(comparable);
        if (iIndexOfKey >= 0) {
            return removeAt(iIndexOfKey);
        }
        if (this.overflowMap.isEmpty()) {
            return null;
        }
        return this.overflowMap.remove(comparable);
    }

    @Override
    public final int size() {
        return this.overflowMap.size() + this.sortedEntries.size();
    }
}
