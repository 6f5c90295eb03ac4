// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (firebase-analytics is not served): events and user properties stay in memory in the analytics client EventSink2; nothing is uploaded.
package com.google.firebase.analytics;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.EventSink2;

public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    /** The analytics client that events are posted to. */
    public final EventSink2 a;
    public final Map<String, String> userProperties = new ConcurrentHashMap<>();

    private FirebaseAnalytics(EventSink2 sink) {
        this.a = sink;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(new EventSink2());
                }
            }
        }
        return instance;
    }

    public void a(String name, String value) {
        setUserProperty(name, value);
    }

    /** Sets a user property; a null value clears it. */
    public void setUserProperty(String name, String value) {
        if (value == null) {
            this.userProperties.remove(name);
        } else {
            this.userProperties.put(name, value);
        }
    }
}
