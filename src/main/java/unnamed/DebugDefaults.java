package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** A file facade that a debug toggle's label only touches (its list is read nowhere, so it stays empty). */
public final class DebugDefaults {
    public static final List items = CollectionsKt.emptyList();
}
