/*
 * Gives the calling code null checks, equality and comparison under the names it calls them by,
 * each a one-line pass-through to the same-named Preconditions2 method with no state and no order
 * between calls. Which Intrinsics check finally runs depends on that Preconditions2 overload, not
 * on the name here, so two names that look alike can throw different messages.
 */
package unnamed;

/** Preconditions2.areEqual, Preconditions2.checkNotEmpty, Preconditions2.checkNotNull, Preconditions2.checkNotNullExpressionValue, Preconditions2.checkNotNullParameter, Preconditions2.checkNotNullValue, Preconditions2.checkParameter, Preconditions2.checkParameterIsNotNull, Preconditions2.checkParameterNotNull, Preconditions2.checkResult, Preconditions2.checkValueNotNull, Preconditions2.compare, Preconditions2.equal, Preconditions2.fail under the name the code calls (Preconditions). */
public final class Preconditions {
    private Preconditions() {
    }

    public static boolean areEqual(Object p0, Object p1) { return Preconditions2.areEqual(p0, p1); }

    public static void checkNotNullParameter(Object p0, String p1) { Preconditions2.checkNotNullParameter(p0, p1); }

    public static void checkNotNullParameter(Object p0) { Preconditions2.checkNotNullParameter(p0); }

    public static void checkNotNull(Object p0, String p1) { Preconditions2.checkNotNull(p0, p1); }

    public static void checkNotNull(Object p0) { Preconditions2.checkNotNull(p0); }

    /**
     * The two-argument form reaches Preconditions2's expression check, which reports the string as
     * the text of the null expression; the one-argument form reaches a plain null check with no
     * text.
     */
    public static void checkNotNullValue(Object p0, String p1) { Preconditions2.checkNotNullValue(p0, p1); }

    public static void checkNotNullValue(Object p0) { Preconditions2.checkNotNullValue(p0); }

    public static void checkNotNullExpressionValue(Object p0, String p1) { Preconditions2.checkNotNullExpressionValue(p0, p1); }

    public static boolean equal(Object p0, Object p1) { return Preconditions2.equal(p0, p1); }

    public static void checkParameter(Object p0, String p1) { Preconditions2.checkParameter(p0, p1); }

    public static void checkResult(Object p0, String p1) { Preconditions2.checkResult(p0, p1); }

    public static void checkParameterIsNotNull(Object p0, String p1) { Preconditions2.checkParameterIsNotNull(p0, p1); }

    /**
     * Only null fails here, since Preconditions2.checkNotEmpty runs a null check; an empty string
     * or collection passes.
     */
    public static void checkNotEmpty(Object p0, String p1) { Preconditions2.checkNotEmpty(p0, p1); }

    /**
     * Throws an IllegalArgumentException carrying the message, so code after a call is reached
     * only if the throw is caught.
     */
    public static void fail(String p0) { Preconditions2.fail(p0); }

    public static int compare(int p0, int p1) { return Preconditions2.compare(p0, p1); }

    public static void checkValueNotNull(Object p0, String p1) { Preconditions2.checkValueNotNull(p0, p1); }

    public static void checkParameterNotNull(Object p0, String p1) { Preconditions2.checkParameterNotNull(p0, p1); }
}
