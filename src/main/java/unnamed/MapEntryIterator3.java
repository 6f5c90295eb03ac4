/*
 * Walks a ParamMap's slots and returns entries, keys or values depending on kind (0, 1 or anything
 * else). Each next call checks for concurrent modification and throws NoSuchElementException once
 * nextIndex reaches the map's size. It then records the returned slot and calls
 * advanceToNextValid. The constructor records modCount before the first advance.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapEntryIterator3 extends HashIterator implements Iterator, MutableIteratorMarker {
    public final int kind;

    @Override
    public Object next() {
        ParamEntry entry;
        switch (kind) {
            case 0:
                checkForComodification();
                if (nextIndex >= ((ParamMap) table).size) {
                    throw new NoSuchElementException();
                }
                // nextIndex is incremented first, so lastReturned = nextIndex - 1 is the slot just
                // read. For example, nextIndex 3 becomes 4 and slot 3 is returned.
                nextIndex++;
                lastReturned = nextIndex - 1;
                entry = new ParamEntry((ParamMap) table, lastReturned);
                advanceToNextValid();
                return entry;
            case 1:
                checkForComodification();
                if (nextIndex >= ((ParamMap) table).size) {
                    throw new NoSuchElementException();
                }
                nextIndex++;
                lastReturned = nextIndex - 1;
                Object key = ((ParamMap) table).keys[lastReturned];
                advanceToNextValid();
                return key;
            default:
                checkForComodification();
                if (nextIndex >= ((ParamMap) table).size) {
                    throw new NoSuchElementException();
                }
                nextIndex++;
                lastReturned = nextIndex - 1;
                Object[] values = ((ParamMap) table).values;
                // The values array is checked for null before it is indexed.
                Preconditions2.checkNotNull(values);
                Object value = values[lastReturned];
                advanceToNextValid();
                return value;
        }
    }

    public MapEntryIterator3(ParamMap paramMap, int i) {
        super(0);
        this.kind = i;
        Preconditions2.checkNotNullParameter(paramMap, "map");
        table = paramMap;
        lastReturned = -1;
        expectedModCount = paramMap.modCount;
        advanceToNextValid();
    }
}
