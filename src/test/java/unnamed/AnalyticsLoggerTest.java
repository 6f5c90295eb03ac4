/*
 * Checks that AnalyticsLogger forwards events to the analytics client's sink, that restart mode
 * stops them, and that UsageTracker sends each usage event only once. Both tests create
 * FirebaseApp if none exists and set the cached restart flag before the client is set up. logged
 * and carrying first wait on the sink, then count the recorded events by name or by parameter
 * value. Because the sink keeps every event sent so far, the tests compare against a baseline or
 * count distinct values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import ai.kkm.mirror.MainActivity;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's usage events reach the analytics client once each, and restart mode pauses collection. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsLoggerTest {

    /**
     * Posting a latch task and waiting up to five seconds for it lets the sink run its earlier
     * work before the count. The count covers every event recorded so far, not only this test's
     * events.
     */
    private static int logged(EventSink2 sink, String name) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        sink.post(done::countDown);
        done.await(5, TimeUnit.SECONDS);
        int count = 0;
        for (Object event : sink.events.toArray()) {
            if (name.equals(((EventRecord) event).name)) {
                count++;
            }
        }
        return count;
    }

    /** Events whose parameters carry the given value (the usage tracker's event names travel as a parameter). */
    private static int carrying(EventSink2 sink, String value) throws InterruptedException {
        // Called only for its wait; the returned count is thrown away.
        logged(sink, "");
        int count = 0;
        for (Object event : sink.events.toArray()) {
            android.os.Bundle params = ((EventRecord) event).params;
            // Each matching parameter counts, so an event with the value under two keys counts
            // twice.
            for (String key : params.keySet()) {
                if (value.equals(params.getString(key))) {
                    count++;
                }
            }
        }
        return count;
    }

    private static void startFirebase(Context context) {
        // The app's Firebase options come from google-services resources, which this build has not.
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(context, new FirebaseOptions.Builder()
                    .setApplicationId("1:1:android:1").setProjectId("test").build());
        }
    }

    @Test
    public void eventsAreLoggedUnlessTheAppRunsInRestartMode() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        startFirebase(context);

        // The cached flag is set before initAnalytics so that setup sees restart mode as off.
        AppRestartPrefs.restartEnabledCache = Boolean.FALSE;
        AnalyticsLogger.initAnalytics(context);
        assertNotNull(AnalyticsLogger.analytics);
        EventSink2 sink = AnalyticsLogger.analytics.a;
        // The baseline absorbs events left from earlier tests. With before = 0 the expected counts
        // are 1, still 1 while restart mode is on, then 2.
        int before = logged(sink, "progress_7");
        AnalyticsLogger.logMessageEvent("progress_7");
        assertEquals(before + 1, logged(sink, "progress_7"));

        AppRestartPrefs.restartEnabledCache = Boolean.TRUE;
        // Setting up again with restart mode on must stop the next event from reaching the sink.
        AnalyticsLogger.initAnalytics(context);
        AnalyticsLogger.logMessageEvent("progress_7");
        assertEquals(before + 1, logged(sink, "progress_7"));

        AppRestartPrefs.restartEnabledCache = Boolean.FALSE;
        // Setting up again with restart mode off must resume collection.
        AnalyticsLogger.initAnalytics(context);
        AnalyticsLogger.logMessageEvent("progress_7");
        assertEquals(before + 2, logged(sink, "progress_7"));
    }

    @Test
    public void eachUsageEventIsSentOnce() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        startFirebase(context);
        AppRestartPrefs.restartEnabledCache = Boolean.FALSE;
        // As the program starts them: MainActivity sets up the analytics client and the usage tracker.
        Robolectric.buildActivity(MainActivity.class).setup();
        // The sink is read only after MainActivity's setup has created the client.
        EventSink2 sink = AnalyticsLogger.analytics.a;

        UsageTracker.recordEvent("first_lesson", MapBuilder.of());
        // A repeat of the same event name; the expected count of 1 below shows it is dropped.
        UsageTracker.recordEvent("first_lesson", MapBuilder.of());
        UsageTracker.recordEvent("first_review", MapBuilder.of());
        assertEquals(1, carrying(sink, "first_lesson"));
        assertEquals(1, carrying(sink, "first_review"));
    }
}
