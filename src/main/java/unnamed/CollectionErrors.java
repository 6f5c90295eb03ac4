package unnamed;

import kotlin.collections.CollectionsKt;

/** kotlin.collections' count and index overflow errors under the name the section contents call them by. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
