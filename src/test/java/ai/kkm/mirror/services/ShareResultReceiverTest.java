/*
 * Sends the share chooser's result broadcast to ShareResultReceiver and checks that exactly one
 * analytics event carries the chosen app's package, cut to 36 characters. The test makes sure a
 * FirebaseApp exists, turns restart mode off so that events are collected, and sets up
 * AnalyticsLogger, whose sink records what is logged. The main looper is then idled so the
 * receiver runs. A task posted to the sink is awaited before the recorded events are counted.
 */
package ai.kkm.mirror.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AnalyticsLogger;
import unnamed.AppRestartPrefs;
import unnamed.EventRecord;
import unnamed.EventSink2;

/** The chooser's callback broadcast reaches the manifest receiver, which logs the chosen app (its package cut to 36 characters). */
@RunWith(RobolectricTestRunner.class)
public class ShareResultReceiverTest {
    @Test
    public void chosenAppIsLogged() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // Starting a second default FirebaseApp fails, so only the first test in the process
        // creates one, with just an application id and a project id.
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(context, new FirebaseOptions.Builder()
                    .setApplicationId("1:1:android:1").setProjectId("test").build());
        }
        // Restart mode pauses collection, as AnalyticsLoggerTest shows, so it is set off before
        // the client is set up.
        AppRestartPrefs.restartEnabledCache = Boolean.FALSE;
        AnalyticsLogger.initAnalytics(context);
        EventSink2 sink = AnalyticsLogger.analytics.a;

        String chosen = "com.example.messenger.with.a.long.package.name";
        // The extra's name is one of the code's hidden strings, which this build leaves empty.
        context.sendBroadcast(new Intent(context, ShareResultReceiver.class)
                .putExtra("", new ComponentName(chosen, chosen + ".ShareActivity")));
        // Robolectric queues the broadcast on the paused main looper, and idling it is what runs
        // the receiver.
        shadowOf(Looper.getMainLooper()).idle();

        CountDownLatch done = new CountDownLatch(1);
        sink.post(done::countDown);
        // The wait's result is ignored; after five seconds the count goes ahead with whatever has
        // been recorded.
        done.await(5, TimeUnit.SECONDS);
        int logged = 0;
        for (Object event : sink.events.toArray()) {
            // The package is 46 characters long, so the parameter must read
            // "com.example.messenger.with.a.long.pa", its first 36.
            if (chosen.substring(0, 36).equals(((EventRecord) event).params.getString(""))) {
                logged++;
            }
        }
        // Exactly one, so a duplicate log fails as well as a missing one.
        assertEquals(1, logged);
    }
}
