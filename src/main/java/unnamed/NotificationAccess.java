/*
 * Reads the system's answer on whether notifications are enabled. The manager can be given
 * directly, or looked up from a context.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** Whether the app may post notifications; the instance carries the system NotificationManager. */
public final class NotificationAccess {
    public final NotificationManager manager;

    public NotificationAccess(Context context) {
        // getSystemService(Class) may return null, so manager can be null.
        this.manager = context.getSystemService(NotificationManager.class);
    }

    public static boolean isEnabled(NotificationManager manager) {
        // A null manager counts as disabled.
        return manager != null && manager.areNotificationsEnabled();
    }

    public static boolean isEnabled(Context context) {
        // A null context gives false. Otherwise a new instance is built on each call, only to get
        // its manager.
        return context != null && isEnabled(new NotificationAccess(context).manager);
    }

    public static boolean isGranted(Context context) {
        return isEnabled(context);
    }
}
