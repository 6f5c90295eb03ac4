// Stand-in for firebase-analytics' AnalyticsConnectorRegistrar (not served by the registry): its component factory.
package com.google.firebase.analytics.connector.internal;

public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {}

    /**
     * The analytics connector. Analytics is a stand-in that runs no measurement service (the app's connector registry,
     * EventListenerRegistry, stays out of the build: nothing calls it), so there is none: null.
     */
    public static Object _lambda$getComponents$0(Object resolver) {
        return null;
    }
}
