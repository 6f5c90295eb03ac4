package unnamed;

import androidx.collection.ArrayMap;

/** A map kept in two sorted arrays (androidx.collection.ArrayMap), for small maps. */
public class ArrayMapCompat extends ArrayMap {
    public ArrayMapCompat(int capacity) {
        super(capacity);
    }
}
