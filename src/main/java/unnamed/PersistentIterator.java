package unnamed;

import java.util.HashMap;

/** The builder of the persistent map j00 (PersistentHashMapBuilder): a mutable copy of the map's entries. */
public class PersistentIterator extends HashMap implements EntrySet2 {
    public BucketTable root;

    public PersistentIterator(j00 map) {
        super(map.root.entries);
        this.root = map.root;
    }
}
