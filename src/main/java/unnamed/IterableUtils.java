/*
 * Exposes four names for the same CollectionUtils.collectionSizeOrDefault, so every method returns
 * the same value for the same Iterable.
 */
package unnamed;

/** CollectionUtils.collectionSizeOrDefault under the name the code calls (IterableUtils). */
public final class IterableUtils {
    /**
     * Static helpers only; no instances.
     */
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable p0) { return CollectionUtils.collectionSizeOrDefault(p0); }

    public static int sizeOrDefault(Iterable p0) { return CollectionUtils.collectionSizeOrDefault(p0); }

    public static int collectionSizeOrTen(Iterable p0) { return CollectionUtils.collectionSizeOrDefault(p0); }

    public static int sizeHint(Iterable p0) { return CollectionUtils.collectionSizeOrDefault(p0); }
}
