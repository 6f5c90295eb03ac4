package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's empty list (kotlin.collections.EmptyList) under the name the code calls it by. */
public final class EmptyList {
    private EmptyList() {
    }

    public static final List EMPTY = CollectionsKt.emptyList();
    public static final List INSTANCE = EMPTY;
    public static final List instance = EMPTY;
}
