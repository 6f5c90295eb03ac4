package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** A file facade that the history title row only touches (its list is read nowhere, so it stays empty). */
public final class RecordDefaults {
    public static final List items = CollectionsKt.emptyList();
}
