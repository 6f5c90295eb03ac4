/*
 * Forwards to Kotlin's collection functions and to CollectionUtils, so Java callers can append,
 * copy to a set, join and get a size hint with plain static calls; nothing is stored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Kotlin collection helpers under the names the callers use (CollectionsKt.plus / toSet). */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static ArrayList plusItem(Collection items, Object item) {
        // Copies plus's result into a new ArrayList, so the caller gets a mutable list apart from
        // items: [a, b] plus c gives [a, b, c].
        return new ArrayList(CollectionsKt.plus(items, item));
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static int sizeOrDefault(Iterable items) {
        return CollectionUtils.collectionSizeOrDefault(items);
    }
}
