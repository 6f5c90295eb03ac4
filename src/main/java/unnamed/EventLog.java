package unnamed;

/** Logs an analytics event with a value and the place it came from (through AnalyticsLogger). */
public final class EventLog {
    private EventLog() {
    }

    public static void logEvent(String event, String value, String source) {
        AnalyticsLogger.sendEvent(event, Plaintext.ofPairs(new ParamPair("value", value), new ParamPair("source", source)));
    }

    public static void log(String event, String value, String source) {
        logEvent(event, value, source);
    }

    public static void record(String event, String value, String source) {
        logEvent(event, value, source);
    }
}
