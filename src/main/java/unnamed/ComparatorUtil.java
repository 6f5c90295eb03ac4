package unnamed;

import kotlin.comparisons.ComparisonsKt;

/** Kotlin's compareValues, under the name some files call it by. */
public final class ComparatorUtil {
    private ComparatorUtil() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
