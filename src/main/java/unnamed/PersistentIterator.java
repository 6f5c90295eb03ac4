package unnamed;

import java.util.HashMap;

/** The builder of the PersistentHashMap (PersistentHashMapBuilder): a mutable copy of the map's entries. */
public class PersistentIterator extends HashMap implements EntrySet2 {
    public BucketTable root;

    public PersistentIterator(PersistentHashMap map) {
        super(map.root.entries);
        this.root = map.root;
    }
}
