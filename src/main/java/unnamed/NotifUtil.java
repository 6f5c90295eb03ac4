package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** The system notification service of a context (as androidx.core's NotificationManagerCompat holds it). */
public final class NotifUtil {
    public final NotificationManager notificationManager;

    public NotifUtil(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
