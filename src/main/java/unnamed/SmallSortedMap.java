/*
 * Stores Comparable keys in sorted order. Up to maxArraySize of the smallest keys sit in a list
 * that is searched by binary search, and any larger keys go to a TreeMap. put and remove move
 * entries across this boundary so that every list key stays below every overflow key. Once
 * isImmutable is set, each mutating path throws UnsupportedOperationException.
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
import java.util.TreeMap;

/**
 * A sorted map that keeps its first keys in an array list and the rest in a tree map
 * (com.google.protobuf.SmallSortedMap). Keys are Comparable.
 */
public class SmallSortedMap extends AbstractMap {
    private final int maxArraySize;
    /**
     * All three start as shared empty collections. They become an ArrayList and a TreeMap only on
     * the first insert that needs them.
     */
    public List<MapEntryNode> entryList = Collections.emptyList();
    public Map overflowEntries = Collections.emptyMap();
    public Map overflowEntriesDescending = Collections.emptyMap();
    public boolean isImmutable;

    public SmallSortedMap() {
        this(16);
    }

    public SmallSortedMap(int maxArraySize) {
        this.maxArraySize = maxArraySize;
    }

    public final MapEntryNode getArrayEntryAt(int index) {
        return this.entryList.get(index);
    }

    public final Iterable getOverflowEntries() {
        return this.overflowEntries.isEmpty() ? Collections.emptySet() : this.overflowEntries.entrySet();
    }

    final void checkMutable() {
        if (this.isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the key's index in the list, or -(insertion point + 1) when the key is absent. For
     * example, with list keys 10 and 30, looking up 20 returns -2.
     */
    private int binarySearch(Comparable key) {
        int low = 0;
        int high = this.entryList.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cmp = key.compareTo(this.entryList.get(mid).key);
            if (cmp == 0) {
                return mid;
            }
            if (cmp < 0) {
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    @Override
    public int size() {
        return this.entryList.size() + this.overflowEntries.size();
    }

    @Override
    public Object get(Object key) {
        int index = binarySearch((Comparable) key);
        // A miss in the list falls through to the overflow map. A key that is not Comparable fails
        // the cast before either lookup.
        return index >= 0 ? this.entryList.get(index).value : this.overflowEntries.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        int index = binarySearch((Comparable) key);
        if (index >= 0) {
            return this.entryList.get(index).setValue(value);
        }
        if (this.entryList.isEmpty() && !(this.entryList instanceof ArrayList)) {
            this.entryList = new ArrayList<>(this.maxArraySize);
        }
        int insert = -(index + 1);
        // A key that sorts after the last slot of a full list goes straight to the overflow map.
        if (insert >= this.maxArraySize) {
            return mutableOverflow().put(key, value);
        }
        // With maxArraySize 2 and list keys 1 and 3, putting 2 gives insert 1. Key 3 moves to the
        // overflow map, and the list becomes 1, 2.
        if (this.entryList.size() == this.maxArraySize) {
            MapEntryNode last = this.entryList.remove(this.maxArraySize - 1);
            mutableOverflow().put(last.key, last.value);
        }
        this.entryList.add(insert, new MapEntryNode(this, (Comparable) key, value));
        return null;
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        int index = binarySearch((Comparable) key);
        if (index < 0) {
            return this.overflowEntries.isEmpty() ? null : mutableOverflow().remove(key);
        }
        Object old = this.entryList.remove(index).value;
        // The smallest overflow entry moves onto the end of the list to refill the freed slot,
        // which keeps list keys below overflow keys.
        if (!this.overflowEntries.isEmpty()) {
            Iterator<Map.Entry> it = mutableOverflow().entrySet().iterator();
            Map.Entry first = it.next();
            this.entryList.add(new MapEntryNode(this, (Comparable) first.getKey(), first.getValue()));
            it.remove();
        }
        return old;
    }

    private TreeMap mutableOverflow() {
        checkMutable();
        if (this.overflowEntries.isEmpty() && !(this.overflowEntries instanceof TreeMap)) {
            TreeMap tree = new TreeMap();
            this.overflowEntries = tree;
            // The descending view comes from the same tree, so it follows every later change to
            // it.
            this.overflowEntriesDescending = tree.descendingMap();
        }
        return (TreeMap) this.overflowEntries;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                // Iteration runs over a copy that holds the list entries followed by the overflow
                // entries, so keys come in ascending order. Later changes to the map do not reach
                // an existing iterator, and the iterator cannot remove entries.
                List all = new ArrayList(SmallSortedMap.this.entryList);
                all.addAll(SmallSortedMap.this.overflowEntries.entrySet());
                return Collections.unmodifiableList(all).iterator();
            }

            @Override
            public int size() {
                return SmallSortedMap.this.size();
            }
        };
    }
}
