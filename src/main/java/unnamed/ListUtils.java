/*
 * Small list helpers: appendToList grows a value that is absent, a single element or an ArrayList,
 * and the others pass straight through to Kotlin collection functions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public abstract class ListUtils {
    /**
     * Example: (null, a) returns a; (a, b) returns a new list [a, b]; ([a, b], c) adds c to that
     * same list and returns it. A list that is not an ArrayList counts as one element.
     */
    public static final Object appendToList(Object obj, Object obj2) {
        if (obj == null) {
            return obj2;
        }
        if (obj instanceof ArrayList) {
            ((ArrayList) obj).add(obj2);
            return obj;
        }
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(obj);
        arrayList.add(obj2);
        return arrayList;
    }

    public static IntRange indices(List items) {
        return CollectionsKt.getIndices(items);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static boolean addAll(java.util.Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }
}
