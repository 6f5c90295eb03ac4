package unnamed;

/** CollectionUtils.throwCountOverflow under the name the code calls (CollectionsHelper). */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static void throwCountOverflow() { CollectionUtils.throwCountOverflow(); }
}
