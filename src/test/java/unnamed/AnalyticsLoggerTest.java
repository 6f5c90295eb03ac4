package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 54: the app's usage events reach the analytics client, and restart mode pauses collection. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsLoggerTest {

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

    @Test
    public void eventsAreLoggedUnlessTheAppRunsInRestartMode() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // The app's Firebase options come from google-services resources, which this build has not.
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(context, new FirebaseOptions.Builder()
                    .setApplicationId("1:1:android:1").setProjectId("test").build());
        }

        AppRestartPrefs.restartEnabledCache = Boolean.FALSE;
        AnalyticsLogger.initAnalytics(context);
        assertNotNull(AnalyticsLogger.analytics);
        EventSink2 sink = AnalyticsLogger.analytics.a;
        int before = logged(sink, "progress_7");
        AnalyticsLogger.logMessageEvent("progress_7");
        assertEquals(before + 1, logged(sink, "progress_7"));

        AppRestartPrefs.restartEnabledCache = Boolean.TRUE;
        AnalyticsLogger.initAnalytics(context);
        AnalyticsLogger.logMessageEvent("progress_7");
        assertEquals(before + 1, logged(sink, "progress_7"));

        AppRestartPrefs.restartEnabledCache = Boolean.FALSE;
        AnalyticsLogger.initAnalytics(context);
        AnalyticsLogger.logMessageEvent("progress_7");
        assertEquals(before + 2, logged(sink, "progress_7"));
    }
}
