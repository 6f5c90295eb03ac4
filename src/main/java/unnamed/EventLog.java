package unnamed;

/** Logs an analytics event with two values (through AnalyticsLogger); its parameter keys are hidden like its callers' event names. */
public final class EventLog {
    private EventLog() {
    }

    public static void logEvent(String event, String first, String second) {
        AnalyticsLogger.sendEvent(event, Plaintext.ofPairs(new ParamPair(StringDecoder.decode(new byte[0], new byte[0]), first),
                new ParamPair(StringDecoder.decode(new byte[0], new byte[0]), second)));
    }

    public static void log(String event, String first, String second) {
        logEvent(event, first, second);
    }

    public static void record(String event, String first, String second) {
        logEvent(event, first, second);
    }
}
