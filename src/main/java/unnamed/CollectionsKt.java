/*
 * Two helpers for iterables: a size that falls back to 10 when the iterable is not a Collection,
 * and a flatten that appends each inner iterable, in iteration order, into one new ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public abstract class CollectionsKt extends CollectionUtils {
    public static int collectionSizeOrTen(Iterable iterable) {
        Preconditions2.checkParameterNotNull(iterable, "<this>");
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    public static ArrayList flatten(Iterable iterable) {
        Preconditions2.checkParameterNotNull(iterable, "<this>");
        ArrayList list = new ArrayList();
        for (Iterable element : (Iterable<Iterable>) iterable) {
            ListOps.addAll(list, element);
        }
        return list;
    }
}
