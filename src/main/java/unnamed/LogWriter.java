package unnamed;

/** AppLogger's event with three values: AnalyticsLogger's. */
public final class LogWriter {
    public static void write(String first, String second, String third) {
        AnalyticsLogger.logTripleEventOne(first, second, third);
    }
}
