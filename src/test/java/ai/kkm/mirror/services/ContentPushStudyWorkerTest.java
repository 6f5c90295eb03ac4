package ai.kkm.mirror.services;

import androidx.startup.InitializationProvider;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import androidx.test.core.app.ApplicationProvider;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.AppServerRule;
import unnamed.FeatureFlags;
import unnamed.Preferences;
import unnamed.UsageTracker;

/**
 * The reminders' content branch schedules ContentPushStudyWorker; WorkManager runs it, it fetches the daily
 * sentences from the server, and the next planning sets the content reminder that carries tomorrow's sentence. The
 * device's locale has no country: the request's URL joins its parts with hidden (empty) separators (README).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class ContentPushStudyWorkerTest {
    @Rule
    public final AppServerRule server = new AppServerRule();

    @Test
    public void fetchedSentenceBecomesTomorrowsContentReminder() throws Exception {
        Application context = ApplicationProvider.getApplicationContext();
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-a");
        String tomorrow = LocalDate.now().plusDays(1).toString();
        assertEquals(200, server.send("POST", "/v1/content/daily", new JSONObject().put("date", tomorrow)
                .put("original", "I go there yesterday").put("polished", "I went there yesterday").put("issue", "tense")
                .toString().getBytes(StandardCharsets.UTF_8)));
        // An internal build: every remote flag on, content reminders among them.
        FeatureFlags.internalBuildFlag.setValue(Boolean.TRUE);
        // Android starts WorkManager through the manifest's startup provider at launch; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(InitializationProvider.class, "ai.kkm.mirror.androidx-startup");

        // The fetch waits on this lock: the user's usage sharing (which sends the device id) is on before it asks.
        synchronized (Preferences.instance) {
            context.sendBroadcast(new Intent("android.intent.action.BOOT_COMPLETED").setPackage(context.getPackageName()));
            shadowOf(Looper.getMainLooper()).idle();
            UsageTracker.optedIn.setValue(Boolean.TRUE);
        }
        long deadline = System.currentTimeMillis() + 20000;
        while (Preferences.records.isEmpty() && System.currentTimeMillis() < deadline) {
            // WorkManager starts a worker on the main thread.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals("I went there yesterday", Preferences.records.get(0).polished);

        context.sendBroadcast(new Intent("android.intent.action.BOOT_COMPLETED").setPackage(context.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        Intent content = null;
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            Intent fired = shadowOf(alarm.operation).getSavedIntent();
            if ("content".equals(fired.getStringExtra("dest"))) {
                content = fired;
            }
        }
        assertNotNull(content);
        assertEquals("I went there yesterday", content.getStringExtra("polished"));
        assertEquals("I go there yesterday", content.getStringExtra("original"));
    }
}
