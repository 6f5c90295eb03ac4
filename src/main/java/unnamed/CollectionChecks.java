package unnamed;

import kotlin.collections.CollectionsKt;

/** kotlin.collections' count overflow error under the name the delta chart calls it by. */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
