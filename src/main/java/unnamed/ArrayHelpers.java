package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Kotlin's array functions (kotlin.collections.ArraysKt) under the name the code calls them by. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }
}
