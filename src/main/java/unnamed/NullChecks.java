/*
 * Each static method forwards its arguments unchanged to one Preconditions2 method. Only areEqual
 * returns a value, and that value is Preconditions2's result.
 */
package unnamed;

/** Preconditions2.areEqual, Preconditions2.checkExpression, Preconditions2.checkNotNull, Preconditions2.checkNotNullExpressionValue, Preconditions2.checkParameter, Preconditions2.checkParameterNotNull under the name the code calls (NullChecks). */
public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object p0, Object p1) { return Preconditions2.areEqual(p0, p1); }

    public static void checkParameter(Object p0, String p1) { Preconditions2.checkParameter(p0, p1); }

    /**
     * The name differs from its target: this calls checkNotNullExpressionValue.
     */
    public static void checkResultNotNull(Object p0, String p1) { Preconditions2.checkNotNullExpressionValue(p0, p1); }

    public static void checkExpression(Object p0, String p1) { Preconditions2.checkExpression(p0, p1); }

    /**
     * Two overloads, with and without a message, go to the matching Preconditions2.checkNotNull.
     */
    public static void checkNotNull(Object p0, String p1) { Preconditions2.checkNotNull(p0, p1); }

    public static void checkNotNull(Object p0) { Preconditions2.checkNotNull(p0); }

    public static void checkParameterNotNull(Object p0, String p1) { Preconditions2.checkParameterNotNull(p0, p1); }
}
