package unnamed;

import java.util.Map;

/** AnalyticsLogger under the name that screens and tasks use: each member is one of its events. */
public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();

    private Analytics() {
    }

    // The daily sentence of a day (ActionTask kind 0 puts today's first).
    public static TaggedRecord forDate(String date) {
        return Preferences.forDate(date);
    }

    public static void sendEvent(String event, Map params) {
        AnalyticsLogger.sendEvent(event, params);
    }

    public static void logEvent(String event, Map params) {
        AnalyticsLogger.sendEvent(event, params);
    }

    public static void log(String event, Map<String, Object> params) {
        AnalyticsLogger.sendEvent(event, params);
    }

    public static void track(String event, Map params) {
        AnalyticsLogger.sendEvent(event, params);
    }

    public static void logEvent(String name, String group, Integer number, String detail) {
        AnalyticsLogger.logOptionalEvent(name, group, number, detail);
    }

    public static void logEventDefault(Analytics analytics, String name, String group, String detail, int mask) {
        AnalyticsLogger.logOptionalEventDefault(AnalyticsLogger.INSTANCE, name, group, detail, mask);
    }

    public static void relayClosed(int count, String by) {
        AnalyticsLogger.logCountEvent(count, by);
    }
}
