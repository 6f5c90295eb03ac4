package unnamed;

/** ErrorLogger.createFailure under the name the code calls (Results). */
public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable p0) { return ErrorLogger.createFailure(p0); }
}
