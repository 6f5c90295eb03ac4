package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** The system's notification settings of the app. */
public final class Preferences {
    public static final Preferences INSTANCE = new Preferences();

    public static boolean isNotificationsEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
