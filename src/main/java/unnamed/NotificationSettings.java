package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** The reminders' own switch: the "practice_reminders" channel, which the user can turn off in the system settings. */
public final class NotificationSettings {
    public static final NotificationSettings INSTANCE = new NotificationSettings();

    private NotificationSettings() {
    }

    public static boolean remindersEnabled() {
        if (ReminderStore.appContext == null) {
            return true;
        }
        NotificationManager manager = ReminderStore.appContext.getSystemService(NotificationManager.class);
        NotificationChannel channel = manager == null ? null : manager.getNotificationChannel(NotificationSetup.CHANNEL);
        return channel == null || channel.getImportance() != NotificationManager.IMPORTANCE_NONE;
    }
}
