package unnamed;

/** Kotlin's collectionSizeOrDefault under another name the code calls it by (see CollectionUtils). */
public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int sizeOrDefault(Iterable items) {
        return CollectionUtils.collectionSizeOrDefault(items);
    }

    public static int collectionSizeOrTen(Iterable items) {
        return CollectionUtils.collectionSizeOrDefault(items);
    }
}
