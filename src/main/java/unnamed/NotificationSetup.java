/*
 * Runs before reminders are posted. It stores the application context for ReminderStore and
 * creates the reminders' channel once.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/** Readies reminders for posting: the store learns the context and the reminders' channel exists. */
public final class NotificationSetup {
    static final String CHANNEL = "practice_reminders";

    private NotificationSetup() {
    }

    public static void prepare(Context context) {
        // Stores the application context, not the context passed in.
        ReminderStore.appContext = context.getApplicationContext();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The channel is created only when it is missing. Later calls leave the existing channel
        // and its settings alone.
        if (manager != null && manager.getNotificationChannel(CHANNEL) == null) {
            // The channel name and description come from string resources, and the channel has
            // default importance.
            NotificationChannel channel = new NotificationChannel(CHANNEL, context.getString(2131755211),
                    NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(context.getString(2131755210));
            manager.createNotificationChannel(channel);
        }
    }
}
