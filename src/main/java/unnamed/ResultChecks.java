package unnamed;

/** ErrorLogger.throwOnFailure under the name the code calls (ResultChecks). */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object p0) { ErrorLogger.throwOnFailure(p0); }
}
