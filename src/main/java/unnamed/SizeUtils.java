package unnamed;

/** CollectionUtils.collectionSizeOrDefault under the name the code calls (SizeUtils). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static int collectionSizeOrTen(Iterable p0) { return CollectionUtils.collectionSizeOrDefault(p0); }
}
