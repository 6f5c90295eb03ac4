package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class CollectionArrays {
    public static final List EMPTY = Collections.emptyList();

    /** The identity hash of an object in hex, as debug strings show it. */
    public static String b(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }
}
