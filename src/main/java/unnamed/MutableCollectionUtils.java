package unnamed;

import java.util.Collection;

/** CollectionUtils.addAll under the name the code calls (MutableCollectionUtils). */
public final class MutableCollectionUtils {
    private MutableCollectionUtils() {
    }

    public static boolean addAll(Collection p0, Iterable p1) { return CollectionUtils.addAll(p0, p1); }
}
