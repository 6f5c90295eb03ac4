package unnamed;

import kotlin.Pair;

/** Sends one analytics event with one named value (AnalyticsLogger.sendEvent). */
public final class EventReporter {
    private EventReporter() {
    }

    public static void report(String event, String key, String value) {
        AnalyticsLogger.sendEvent(event, MapBuilder.mapOf(new Pair(key, value)));
    }
}
