package unnamed;

/** CollectionUtils.collectionSizeOrDefault under the name the code calls (CollectionSizeUtils). */
public final class CollectionSizeUtils {
    private CollectionSizeUtils() {
    }

    public static int sizeOrTen(Iterable p0) { return CollectionUtils.collectionSizeOrDefault(p0); }
}
