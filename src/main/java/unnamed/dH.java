package unnamed;

/** Preconditions2.areEqual, Preconditions2.checkNotNull, Preconditions2.checkNotNullExpressionValue, Preconditions2.checkNotNullParameter under the name the code calls (dH). */
public final class dH {
    private dH() {
    }

    public static void g(Object p0, String p1) { Preconditions2.checkNotNullParameter(p0, p1); }

    public static void g(Object p0) { Preconditions2.checkNotNullParameter(p0); }

    public static boolean a(Object p0, Object p1) { return Preconditions2.areEqual(p0, p1); }

    public static void f(Object p0, String p1) { Preconditions2.checkNotNullExpressionValue(p0, p1); }

    public static void d(Object p0, String p1) { Preconditions2.checkNotNull(p0, p1); }

    public static void d(Object p0) { Preconditions2.checkNotNull(p0); }
}
