package unnamed;

/** ErrorLogger.createFailure, ErrorLogger.throwOnFailure under the name the code calls (cH). */
public final class cH {
    private cH() {
    }

    public static void b(Object p0) { ErrorLogger.throwOnFailure(p0); }

    public static Object a(Throwable p0) { return ErrorLogger.createFailure(p0); }
}
