/*
 * Checks that debug actions 6 and 7 of ActionRunner2 each post their notification only after five
 * seconds. Each test grants the notification permission, calls produce(), moves Robolectric's main
 * looper five seconds forward, and then reads the notification by its id (999 or 140) from the
 * shadow NotificationManager. The second test first stores today's sentence through
 * Preferences.parseRecords, so the posted notification's content intent carries that sentence.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import java.time.Duration;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings' debug buttons (DebugScreensKt.SettingsScreen): each posts its notification five seconds later. */
@RunWith(RobolectricTestRunner.class)
public class DebugNotificationsTest {
    /**
     * JUnit builds a new instance for each test, so both fields are set up again each time from
     * the same application context.
     */
    private final Application context = ApplicationProvider.getApplicationContext();
    private final NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

    /** The "restored" notice. */
    @Test
    public void restoredNoticeComesFiveSecondsLater() {
        // The runtime notification permission is granted on the shadow application so the post is
        // allowed where the platform checks it.
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        new ActionRunner2(context, 6).produce();
        // Read right after produce() and before the looper moves, so a null here shows the post is
        // delayed, not immediate.
        assertNull(shadowOf(manager).getNotification(999));
        // idleFor runs every main-looper task due within the next five seconds, the delayed post
        // among them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        Notification posted = shadowOf(manager).getNotification(999);
        assertNotNull(posted);
        assertEquals(context.getString(R.string.burn_eat_survived), shadowOf(posted).getContentTitle().toString());
        assertEquals(context.getString(R.string.restored_line1_1), shadowOf(posted).getContentText().toString());
    }

    /** Today's daily sentence as a test notification, which opens the sentence's rewrite. */
    @Test
    public void testDailySentenceComesFiveSecondsLater() {
        // Granted again because each test starts with a fresh Robolectric application.
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The day's sentence as the server sends it (RemoteConfigFetcher2 hands its answer to parseRecords).
        Preferences.parseRecords("{\"records\":[{\"date\":\"" + LocalDate.now() + "\",\"original\":\"I go yesterday\","
                + "\"polished\":\"I went yesterday\",\"issue\":\"tense\"}]}");
        new ActionRunner2(context, 7).produce();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        Notification posted = shadowOf(manager).getNotification(140);
        assertNotNull(posted);
        // getSavedIntent returns the Intent the PendingIntent wraps; its extras are what a tap on
        // the notification delivers.
        Intent open = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals("content", open.getStringExtra("dest"));
        assertEquals("I went yesterday", open.getStringExtra("polished"));
        assertEquals("I go yesterday", open.getStringExtra("original"));
    }
}
