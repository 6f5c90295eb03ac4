package unnamed;

/** The compound key hash of the composer's current position. */
public final class CompositeKeys {
    public static int currentHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
