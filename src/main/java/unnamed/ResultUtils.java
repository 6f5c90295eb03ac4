package unnamed;

/** ErrorLogger.createFailure, ErrorLogger.failure, ErrorLogger.logError, ErrorLogger.throwOnFailure under the name the code calls (ResultUtils). */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object p0) { ErrorLogger.throwOnFailure(p0); }

    public static Object failure(Throwable p0) { return ErrorLogger.failure(p0); }

    public static Object createFailure(Throwable p0) { return ErrorLogger.createFailure(p0); }

    public static Object logError(Throwable p0) { return ErrorLogger.logError(p0); }
}
