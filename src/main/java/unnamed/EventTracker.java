package unnamed;

import kotlin.Pair;

/** An analytics event with one parameter: the event's name, the value, and the parameter's name. */
public final class EventTracker {
    private EventTracker() {
    }

    public static void track(String event, String value, String paramName) {
        AnalyticsLogger.sendEvent(event, MapBuilder.of(new Pair(paramName, value)));
    }
}
