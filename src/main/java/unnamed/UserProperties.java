package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Sets an analytics user property on AnalyticsLogger's client, once analytics is started. */
public final class UserProperties {
    private UserProperties() {
    }

    public static void set(String name, String value, String tag) {
        FirebaseAnalytics current = AnalyticsLogger.analytics;
        if (current != null) {
            current.setUserProperty(name, value);
        }
    }
}
