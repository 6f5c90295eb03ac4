package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** The entries of a sorted small map, array part first; adding an entry puts it in the map. */
public final class EntrySet extends AbstractSet {
    public final AbstractMap map;
    public final int kind;

    public EntrySet(AbstractMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new MapEntryIterator2(map, map instanceof SortedArrayMap ? 0 : 1);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean add(Object element) {
        Map.Entry entry = (Map.Entry) element;
        if (contains(entry)) {
            return false;
        }
        map.put(entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public void clear() {
        map.clear();
    }
}
