package unnamed;

/** The compound key hash of the composer's current position. */
public final class CompositionUtils {
    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
