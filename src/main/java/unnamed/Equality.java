/*
 * Forwards each call unchanged to Preconditions2 or StringUtils, so callers can use a single class
 * name.
 */
package unnamed;

/** Preconditions2.areEqual, Preconditions2.equal, Preconditions2.isEqual, StringUtils.replace, StringUtils.replaceChar, StringUtils.startsWith, StringUtils.toIntOrNull, StringUtils.toLongOrNull under the name the code calls (Equality). */
public final class Equality {
    private Equality() {
    }

    /**
     * areEqual and matches both go to Preconditions2.areEqual, so they give the same answer for
     * the same pair.
     */
    public static boolean areEqual(Object p0, Object p1) { return Preconditions2.areEqual(p0, p1); }

    public static boolean startsWith(String p0, String p1) { return StringUtils.startsWith(p0, p1); }

    public static String replaceChar(String p0, char p1, char p2) { return StringUtils.replaceChar(p0, p1, p2); }

    public static boolean equal(Object p0, Object p1) { return Preconditions2.equal(p0, p1); }

    /**
     * toIntOrNull and parseIntOrNull both call StringUtils.toIntOrNull, so they give the same
     * result.
     */
    public static Integer toIntOrNull(String p0) { return StringUtils.toIntOrNull(p0); }

    public static Long toLongOrNull(String p0) { return StringUtils.toLongOrNull(p0); }

    public static Integer parseIntOrNull(String p0) { return StringUtils.toIntOrNull(p0); }

    public static String replace(String p0, String p1, String p2) { return StringUtils.replace(p0, p1, p2); }

    public static boolean isEqual(Object p0, Object p1) { return Preconditions2.isEqual(p0, p1); }

    public static boolean matches(Object p0, Object p1) { return Preconditions2.areEqual(p0, p1); }

    /**
     * Same call as startsWith.
     */
    public static boolean startsWithPrefix(String p0, String p1) { return StringUtils.startsWith(p0, p1); }
}
