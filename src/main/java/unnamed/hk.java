package unnamed;

import java.util.List;
import java.util.Set;

/** Stdlib collection functions under their short names, each as its callers use it. */
public final class hk {
    public static List B(Iterable items) {
        return CollectionUtils.distinct(items);
    }

    public static List C(Iterable items, int count) {
        return CollectionUtils.drop(items, count);
    }

    public static Object H(Iterable items) {
        return CollectionUtils.firstOrNull(items);
    }

    public static Object V(Iterable items) {
        return CollectionUtils.first(items);
    }

    public static List e0(Iterable items) {
        return CollectionUtils.toList(items);
    }

    public static Set i0(Iterable items) {
        return CollectionUtils.toSet(items);
    }
}
