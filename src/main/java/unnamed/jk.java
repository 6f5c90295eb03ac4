package unnamed;

/** The stdlib's collectionSizeOrDefault(10) under its short names. */
public final class jk {
    public static int p(Iterable items) {
        return CollectionUtils.collectionSizeOrDefault(items);
    }

    public static int collectionSizeOrTen(Iterable items) {
        return CollectionUtils.collectionSizeOrDefault(items);
    }
}
