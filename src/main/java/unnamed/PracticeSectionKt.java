package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** A file facade that the toggles' labels only touch (its list is read nowhere, so it stays empty). */
public final class PracticeSectionKt {
    public static final List sections = CollectionsKt.emptyList();
}
