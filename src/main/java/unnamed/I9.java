package unnamed;

import java.util.List;

/** Kotlin's listOf/listOfNotNull under the short name that some files call them by (forwards to CollectionUtils). */
public final class I9 {
    private I9() {
    }

    public static List d(Object... elements) {
        return CollectionUtils.listOf(elements);
    }

    public static List o(Object... elements) {
        return CollectionUtils.listOfNotNull(elements);
    }

    public static List asList2(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
