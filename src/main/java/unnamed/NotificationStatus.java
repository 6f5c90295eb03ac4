package unnamed;

import android.app.NotificationManager;

/** Whether the user lets the app post notifications (NotificationManagerCompat.areNotificationsEnabled). */
public final class NotificationStatus {
    private NotificationStatus() {
    }

    public static boolean areEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
