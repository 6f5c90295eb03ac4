package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's empty list under the name the decompiled Java reads. */
public final class EmptyCollections {
    public static final List list = CollectionsKt.emptyList();
    public static final List LIST = list;

    private EmptyCollections() {
    }
}
