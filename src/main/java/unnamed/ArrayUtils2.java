package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/** Kotlin's collection functions under the name PackInstaller calls them by; see CollectionUtils. */
public final class ArrayUtils2 {
    private ArrayUtils2() {
    }

    public static IntRange indicesOf(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    /**
     * A comma-separated list of the pack config's mirror hosts. The first commit's lists are hidden strings (empty
     * here): the setting {@link #PACK_HOSTS_PROPERTY} gives them, as ApiClient's base URL is a setting.
     */
    public static List splitTags(Object element) {
        String hosts = (String) element;
        if (hosts.isEmpty()) {
            hosts = System.getProperty(PACK_HOSTS_PROPERTY, "");
        }
        return CollectionsKt.listOf((Object[]) hosts.split(",", -1));
    }

    public static final String PACK_HOSTS_PROPERTY = "ai.kkm.mirror.packHosts";

    /** buildList's builder: a list the caller fills, then hands on as it is. */
    public static ItemList create() {
        return new ItemList();
    }

    public static ItemList unmodifiable(ItemList list) {
        return list;
    }

    public static ItemListBuilder newListBuilder() {
        return new ItemListBuilder();
    }

    public static List build(ItemListBuilder builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    public static int lastIndex(List p0) { return CollectionUtils.getLastIndex(p0); }

    public static void throwIndexOverflow() { CollectionUtils.throwIndexOverflow(); }

    public static void throwCountOverflow() { CollectionUtils.throwCountOverflow(); }

    public static List listOf(Object... p0) { return CollectionUtils.listOf(p0); }

    public static List listOf(Object p0) { return CollectionUtils.listOf(p0); }

    public static List asList(Object[] p0) { return CollectionUtils.asList(p0); }

    public static List listOfNotNull(Object... p0) { return CollectionUtils.listOfNotNull(p0); }

    public static List listOfNotNull(Object p0) { return CollectionUtils.listOfNotNull(p0); }

    public static List listOfOne(Object... p0) { return CollectionUtils.listOf(p0); }

    public static List listOfOne(Object p0) { return CollectionUtils.listOf(p0); }
}
