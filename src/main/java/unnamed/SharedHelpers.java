package unnamed;

/** HashUtils.combineHash, HashUtils.hashObject under the name the code calls (SharedHelpers). */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static int combineHash(Object p0, int p1, int p2) { return HashUtils.combineHash(p0, p1, p2); }

    public static int combineObjectHash(Object p0, int p1, int p2) { return HashUtils.hashObject(p0, p1, p2); }
}
