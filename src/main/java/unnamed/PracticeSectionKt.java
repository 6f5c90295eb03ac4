package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** A file facade that the toggles' labels only touch (its list is read nowhere, so it stays empty). */
public final class PracticeSectionKt {
    public static final List sections = CollectionsKt.emptyList();

    // Restarted only by DeferredComposable kind 1, which nothing in the tree builds: what it shows is unknown, so it shows nothing.
    public static void ItemCacheContent(ItemCacheManager cache, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
    }
}
