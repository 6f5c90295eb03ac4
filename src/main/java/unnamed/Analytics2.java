package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

/** AnalyticsLogger under the name the pack installer and the speech client use. */
public final class Analytics2 {
    public static final Analytics2 INSTANCE = new Analytics2();

    private Analytics2() {
    }

    public static String bucket(double value, List thresholds) {
        return AnalyticsLogger.bucketize(value, thresholds);
    }

    public static void logEvent(String event, Map params) {
        AnalyticsLogger.sendEvent(event, params);
    }

    // A pack that failed to install; the event and its key are hidden like the installer's other events.
    public static void reportFailure(String packName) {
        AnalyticsLogger.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                MapBuilder.mapOf(new Pair(StringDecoder.decode(new byte[]{}, new byte[]{}), packName)));
    }

    public static void sendEvent(String event, Map params) {
        AnalyticsLogger.sendEvent(event, params);
    }

    public static void logStringEvent9(String value) {
        AnalyticsLogger.logStringEvent9(value);
    }

    public static void logStringEvent4(String value) {
        AnalyticsLogger.logNullableEvent(value, null);
    }

    // An analysis the user asked for (ActionTask kind 3): the logger's event without parameters.
    public static void logAnalysisRequested() {
        AnalyticsLogger.logEventOne();
    }

    // The flag event of ActionTask kind 4 (the result copied, keep-screen-on set).
    public static void logBoolEvent(boolean flag) {
        AnalyticsLogger.logFlagProperty(flag);
    }

    public static String bucketWordCount(String text) {
        return AnalyticsLogger.bucketWordCount(text);
    }

    public static void logTruncatedEvent(String first, String second) {
        AnalyticsLogger.logTruncatedEvent(first, second, "");
    }
}
