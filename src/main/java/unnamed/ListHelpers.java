package unnamed;

/** CollectionUtils.firstOrNull, CollectionUtils.last under the name the code calls (ListHelpers). */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object last(Iterable p0) { return CollectionUtils.last(p0); }

    public static Object firstOrNull(Iterable p0) { return CollectionUtils.firstOrNull(p0); }
}
