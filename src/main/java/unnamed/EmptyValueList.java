package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The shared empty list (kotlin.collections.EmptyList). */
public final class EmptyValueList {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
