package unnamed;

/** The compound key hash of the composer's current position. */
public final class KeyHashes {
    public static int current(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
