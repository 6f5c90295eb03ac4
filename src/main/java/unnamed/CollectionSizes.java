package unnamed;

/** CollectionUtils.collectionSizeOrDefault under the name the code calls (CollectionSizes). */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable p0) { return CollectionUtils.collectionSizeOrDefault(p0); }

    public static int collectionSizeOrTen(Iterable p0) { return CollectionUtils.collectionSizeOrDefault(p0); }
}
