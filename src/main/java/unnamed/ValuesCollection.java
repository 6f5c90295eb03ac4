/*
 * Exposes a HashTrieMap's values as a collection. Size and membership are read from the map on
 * each call, and each iterator starts from the map's root.
 */
package unnamed;

import java.util.Iterator;

public final class ValuesCollection extends BaseCollection {
    public final HashTrieMap map;

    public ValuesCollection(HashTrieMap map) {
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final Iterator iterator() {
        HashTrieMap map = this.map;
        // A fresh set of eight iterators is built for each iterator call, so separate iterations
        // never share traversal state.
        TrieIterator[] iterators = new TrieIterator[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new ArrayBucket(2);
        }
        return new SlotArrayBinding(map.root, iterators);
    }
}
