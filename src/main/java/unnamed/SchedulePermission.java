/*
 * Gives true below API level 31. From 31 on it asks the AlarmManager of ReminderStore.appContext,
 * and gives false when that context or service is missing.
 */
package unnamed;

import android.app.AlarmManager;
import android.os.Build;

/** Whether reminders may use exact alarms (always before Android 12). */
public final class SchedulePermission {
    public static final SchedulePermission INSTANCE = new SchedulePermission();

    private SchedulePermission() {
    }

    public static boolean granted() {
        if (Build.VERSION.SDK_INT < 31) {
            return true;
        }
        // appContext may still be null here, which counts as not granted.
        AlarmManager alarms = ReminderStore.appContext == null ? null
                : ReminderStore.appContext.getSystemService(AlarmManager.class);
        return alarms != null && alarms.canScheduleExactAlarms();
    }
}
