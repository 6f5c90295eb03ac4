package unnamed;

/**
 * The store the section host hands to its hub (section 1) and section 3 contents. The host's creator and those
 * contents are in no file of the first commit. LambdaHost kind 5 (which nothing builds) reads a and o.
 */
public final class CacheManager {
    public static final CacheManager a = new CacheManager();

    /** The name LambdaHost kind 5's file sheet shows for a path: its last segment (guess; no file shows it). */
    public static String o(android.content.Context context, String path) {
        return new java.io.File(path).getName();
    }
}
