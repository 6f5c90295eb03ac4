package ai.kkm.mirror.notify;

import androidx.startup.InitializationProvider;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.FeatureFlags;

/** After a reboot the system's BOOT_COMPLETED broadcast reaches the manifest receiver, which sets the reminders' alarms again. */
@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
    @Test
    public void bootCompletedSetsTheReminderAlarms() {
        Application context = ApplicationProvider.getApplicationContext();
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // An internal build has every remote flag on, the practice reminders among them (their stored form clashes with the
        // stored locale: README, hidden strings).
        FeatureFlags.internalBuildFlag.setValue(Boolean.TRUE);
        // Android starts WorkManager through the manifest's startup provider at launch; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(InitializationProvider.class, "ai.kkm.mirror.androidx-startup");

        context.sendBroadcast(new Intent("android.intent.action.BOOT_COMPLETED").setPackage(context.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();

        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        java.util.List<ShadowAlarmManager.ScheduledAlarm> scheduled = shadowOf(alarms).getScheduledAlarms();
        assertFalse(scheduled.isEmpty());
        for (ShadowAlarmManager.ScheduledAlarm alarm : scheduled) {
            assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
            Intent fired = shadowOf(alarm.operation).getSavedIntent();
            assertEquals(ReminderReceiver.class.getName(), fired.getComponent().getClassName());
        }
    }
}
