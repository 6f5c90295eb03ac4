package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Kotlin's toSet under the name the word-list rows call it by. */
public final class CollectionConversions {
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
