/*
 * Static delegates to kotlin.collections.SetsKt. Each method builds and returns a new set and
 * leaves the set passed in unchanged.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's set functions (kotlin.collections.SetsKt) under the names the code calls them by. */
public final class SetOperations {
    private SetOperations() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /**
     * Returns a read-only set holding just the one element.
     */
    public static Set singletonSet(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set plusElement(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set minusElement(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static LinkedHashSet plusCollection(Set set, Iterable elements) {
        // The cast holds because Kotlin's plus of a set and an iterable builds its result as a
        // LinkedHashSet.
        return (LinkedHashSet) SetsKt.plus(set, elements);
    }
}
