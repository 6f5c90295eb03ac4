/*
 * Static pass-throughs to Kotlin's array functions for list views, null filtering, index search
 * and byte joining; each method only forwards to ArraysKt, and asList and asList2 are identical.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's array functions (kotlin.collections.ArraysKt) under the names the code calls them by. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List asList2(Object[] array) {
        return ArraysKt.asList(array);
    }

    /**
     * The cast relies on filterNotNull building an ArrayList; any other list type would throw
     * ClassCastException here.
     */
    public static ArrayList listOfNonNull(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNull(array);
    }

    public static List filterNotNull(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /**
     * Returns -1 when the element is absent.
     */
    public static int indexOfElement(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    public static String joinBytes(byte[] bytes, Function1 transform) {
        // No separator, prefix or postfix, and limit -1 means no truncation, so "..." never
        // appears; bytes {1, 2} with a two-digit hex transform give "0102".
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
