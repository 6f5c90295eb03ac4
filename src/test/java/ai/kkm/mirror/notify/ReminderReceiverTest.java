/*
 * Sends an explicit broadcast to ReminderReceiver with a destination, a title, a body, a
 * notification number and a story id. It then checks the posted notification's title and text, and
 * that its tap intent carries the destination and the story id onward.
 */
package ai.kkm.mirror.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The alarm's broadcast reaches the manifest receiver, which posts the reminder that opens the intent's destination. */
@RunWith(RobolectricTestRunner.class)
public class ReminderReceiverTest {
    @Test
    public void reminderBroadcastPostsTheNotification() {
        Application context = ApplicationProvider.getApplicationContext();
        // The notification permission is granted before the broadcast, so the receiver can post.
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        context.sendBroadcast(new Intent(context, ReminderReceiver.class).putExtra("dest", "story")
                .putExtra("title", "Story time").putExtra("body", "A new story").putExtra("", 7)
                .putExtra("story_id", "s-42"));
        // Idling the main looper delivers the broadcast and runs the receiver before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up under 7, the integer extra put on the broadcast.
        Notification posted = shadowOf(manager).getNotification(7);
        assertNotNull(posted);
        assertEquals("Story time", shadowOf(posted).getContentTitle().toString());
        assertEquals("A new story", shadowOf(posted).getContentText().toString());
        // The saved intent behind contentIntent is what a tap would launch, so its extras show
        // what the reminder opens.
        Intent open = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals("story", open.getStringExtra("dest"));
        assertEquals("s-42", open.getStringExtra("story_id"));
    }
}
