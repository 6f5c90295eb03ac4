package unnamed;

/** CollectionUtils.collectionSizeOrDefault under the name the code calls (IterableSizes). */
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable p0) { return CollectionUtils.collectionSizeOrDefault(p0); }
}
