/*
 * Adds a daily repeating reminder to the user's calendar app through an insert Intent, and
 * remembers what was added both in the reminder_cal shared preferences and in two Compose states.
 * restoreState loads the saved daily time and occasional date into those states, guarded by the
 * restored flag. addDailyEvent calls it first, builds the event from the stored hour and minute,
 * records the time only if an activity started, and logs the outcome.
 */
package unnamed;

import kotlin.Result;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.CalendarContract;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public abstract class ReminderCalendar {
    /**
     * Set after the first load; while it stays true, later restoreState calls return without
     * rereading the preferences.
     */
    public static boolean restored;
    /**
     * Holds the last added daily time as HH:mm text, or null when none has been saved.
     */
    public static final MutableState dailyAddedTimeState;
    public static final MutableState occAddedDateState;

    static {
        MultiModeHelper multiModeHelper = MultiModeHelper.modeSeven;
        dailyAddedTimeState = StateUtils2.createStateHolder(null, multiModeHelper);
        occAddedDateState = StateUtils2.createStateHolder(null, multiModeHelper);
    }

    /**
     * source is used only as a field of the analytics event.
     */
    public static void addDailyEvent(Context context, String source) {
        Preconditions2.checkParam(context, "context");
        restoreState(context);
        PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
        preferenceStore.getClass();
        int hour = PreferenceStore.hourState.getIntValue();
        int minute = PreferenceStore.minuteState.getIntValue();
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so
        // the event starts today at the stored time, exactly on the minute.
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, 0);
        calendar.set(14, 0);
        // A start time equal to or before now is moved one day ahead through field 6, DAY_OF_YEAR;
        // for example, at 09:30 with 08:00 stored, the event begins at 08:00 tomorrow.
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            calendar.add(6, 1);
        }
        long timeInMillis = calendar.getTimeInMillis();
        // The alarm flag is the int 1 or 0 that the insert Intent takes; isCalendarAvailable gives
        // false only when all three of its checks pass.
        int hasAlarm = isCalendarAvailable(context) ? 1 : 0;
        // The end time is the start plus 600000 ms, which is ten minutes, and the recurrence rule
        // repeats the event every day.
        Intent putExtra = new Intent("android.intent.action.INSERT", CalendarContract.Events.CONTENT_URI).putExtra("beginTime", timeInMillis).putExtra("endTime", timeInMillis + 600000L).putExtra("rrule", "FREQ=DAILY").putExtra("title", context.getString(2131755925)).putExtra("description", context.getString(2131755923) + "\nhttps://app.example/p/today?src=calendar").putExtra("hasAlarm", hasAlarm);
        Preconditions2.checkResult(putExtra, "putExtra(...)");
        Object result;
        // startActivity can throw, for example when no app handles the insert action; the
        // throwable is turned into a failure value instead of escaping.
        try {
            context.startActivity(putExtra);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ErrorLogger.toFailure(th);
        }
        // Success here means only that an activity was started, not that the user saved the event.
        boolean z = !(result instanceof Result.Failure);
        if (z) {
            String formatTime = formatTime(hour, minute);
            MutableState mutableState = dailyAddedTimeState;
            mutableState.setValue(formatTime);
            // The state is set first and then read back, so the preferences store the same string
            // the UI shows.
            SharedPreferences.Editor edit = context.getSharedPreferences("reminder_cal", 0).edit();
            String str = (String) mutableState.getValue();
            edit.putString("daily_added_time", str).putBoolean("daily_added_alarm", hasAlarm != 0).apply();
        }
        AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
        // The outcome is logged as opened on success and no_app otherwise, together with the alarm
        // flag.
        String str2 = true != z ? "no_app" : "opened";
        analyticsLogger.getClass();
        AnalyticsLogger.logComplexEvent("daily", str2, source, hasAlarm != 0);
    }

    /** restoreState under the name the settings screen calls it by. */
    public static void refresh(Context context) {
        restoreState(context);
    }

    public static void restoreState(Context context) {
        Preconditions2.checkParam(context, "context");
        if (restored) {
            return;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("reminder_cal", 0);
        dailyAddedTimeState.setValue(sharedPreferences.getString("daily_added_time", null));
        occAddedDateState.setValue(sharedPreferences.getString("occ_added_date", null));
        restored = true;
    }

    /**
     * Returns zero-padded 24-hour text; Locale.US keeps the digits ASCII in every locale. For
     * example, (7, 5) gives 07:05.
     */
    public static String formatTime(int hourOfDay, int minute) {
        Object[] objArr = {Integer.valueOf(hourOfDay), Integer.valueOf(minute)};
        Locale locale = Locale.US;
        return String.format(locale, "%02d:%02d", Arrays.copyOf(objArr, 2));
    }

    /** The form in which addDailyEvent stores the time it added (dailyAddedTimeState). */
    public static String timeKey(int hourOfDay, int minute) {
        return formatTime(hourOfDay, minute);
    }

    /** isCalendarAvailable under the name the settings' calendar row calls it by. */
    public static boolean hasPermission(Context context) {
        return isCalendarAvailable(context);
    }

    /**
     * Returns false only when NotificationAccess, the PreferenceStore enabled state and
     * FeatureFlags are all enabled; if any one of them is off, it returns true.
     */
    public static boolean isCalendarAvailable(Context context) {
        Preconditions2.checkParam(context, "context");
        if (NotificationAccess.isEnabled(context)) {
            PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
            preferenceStore.getClass();
            if (PreferenceStore.isEnabledState()) {
                FeatureFlags featureFlags = FeatureFlags.INSTANCE;
                featureFlags.getClass();
                if (FeatureFlags.isEnabled()) {
                    return false;
                }
            }
        }
        return true;
    }
}
