/*
 * Entry iterator for two map types, chosen by kind: 0 walks a SortedArrayMap, any other kind a
 * CompactSortedMap. Entries of the array part come first by position, then those of the overflow
 * map through an iterator created on first need and reused afterwards. remove deletes the entry
 * last returned by next and shifts position back so the walk continues without skipping, and
 * canRemove allows one remove per next.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator2 implements Iterator {
    public boolean canRemove;
    public Iterator overflowIterator;
    public final int kind;
    public final AbstractMap map;
    public int position;

    public MapEntryIterator2(AbstractMap map, int kind) {
        this.kind = kind;
        this.map = map;
        // Starting at -1 makes the first next read slot 0.
        this.position = -1;
    }

    public Iterator sortedMapOverflow() {
        if (this.overflowIterator == null) {
            this.overflowIterator = ((SortedArrayMap) this.map).overflowMap.entrySet().iterator();
        }
        return this.overflowIterator;
    }

    public Iterator compactMapOverflow() {
        if (this.overflowIterator == null) {
            this.overflowIterator = ((CompactSortedMap) this.map).overflowMap.entrySet().iterator();
        }
        return this.overflowIterator;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0: {
                SortedArrayMap sortedMap = (SortedArrayMap) this.map;
                // E.g. with 2 array entries and position 1, 1 + 1 < 2 fails, so the answer depends
                // on whether the overflow map has entries left.
                return this.position + 1 < sortedMap.sortedEntries.size() || (!sortedMap.overflowMap.isEmpty() && sortedMapOverflow().hasNext());
            }
            default: {
                CompactSortedMap compactMap = (CompactSortedMap) this.map;
                return this.position + 1 < compactMap.entryCount || (!compactMap.overflowMap.isEmpty() && compactMapOverflow().hasNext());
            }
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                this.canRemove = true;
                int i = ++this.position;
                SortedArrayMap sortedMap = (SortedArrayMap) this.map;
                // Once position passes the array part it keeps growing while entries come from the
                // overflow iterator, so it stays at or beyond the array size.
                return i < sortedMap.sortedEntries.size() ? (Map.Entry) sortedMap.sortedEntries.get(this.position) : (Map.Entry) sortedMapOverflow().next();
            }
            default: {
                this.canRemove = true;
                int i = this.position + 1;
                this.position = i;
                CompactSortedMap compactMap = (CompactSortedMap) this.map;
                return i < compactMap.entryCount ? (Map.Entry) compactMap.entries[i] : (Map.Entry) compactMapOverflow().next();
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                if (this.canRemove) {
                    this.canRemove = false;
                    int maxSize = SortedArrayMap.baseSize;
                    SortedArrayMap sortedMap = (SortedArrayMap) this.map;
                    sortedMap.checkMutable();
                    if (this.position < sortedMap.sortedEntries.size()) {
                        // Post-decrement removes the current slot, then steps back one: removing
                        // at 1 leaves position 0, so the next call reads slot 1, which now holds
                        // the former slot 2 entry.
                        sortedMap.removeAt(this.position--);
                        return;
                    }
                    // Overflow removals go through the overflow iterator, which tracks its own
                    // place, so position is left as is.
                    sortedMapOverflow().remove();
                    return;
                }
                // Thrown for a remove before any next or a second remove after the same next.
                throw new IllegalStateException("remove() was called before next()");
            default:
                if (this.canRemove) {
                    this.canRemove = false;
                    int maxSize = CompactSortedMap.MAX_ARRAY_SIZE;
                    CompactSortedMap compactMap = (CompactSortedMap) this.map;
                    compactMap.checkMutable();
                    int current = this.position;
                    if (current < compactMap.entryCount) {
                        this.position = current - 1;
                        compactMap.removeArrayEntryAt(current);
                        return;
                    }
                    compactMapOverflow().remove();
                    return;
                }
                throw new IllegalStateException("remove() was called before next()");
        }
    }
}
