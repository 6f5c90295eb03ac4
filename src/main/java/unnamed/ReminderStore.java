/*
 * Keeps the one reminder in the private "reminder" preferences and keeps a single AlarmManager
 * broadcast to ReminderReceiver in step with it, set for REMINDER_HOUR local time on the due day.
 * The static appContext is the shared state: init, save and clear set it, and current, describe
 * and status read through it, so until one of them has run, every read sees no reminder. init and
 * save arm the alarm, clear cancels it, and status turns the saved due date, the notification
 * settings and the clock into a ReminderStatus.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.format.DateUtils;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;

/**
 * The user's one reminder (set from the reminder sheet), kept in the "reminder" preferences and armed as an alarm
 * that ReminderReceiver turns into a notification at REMINDER_HOUR on the due day.
 */
public final class ReminderStore {
    /**
     * All members are static, so this instance holds no state of its own.
     */
    public static final ReminderStore INSTANCE = new ReminderStore();
    public static final int REMINDER_HOUR = 9;
    /**
     * Every PendingIntent built here uses this code and the same receiver component, so each arm
     * replaces the previous alarm and clear's cancel finds it; the extras play no part in that
     * match.
     */
    static final int REQUEST_CODE = 4100;
    static Context appContext;

    private ReminderStore() {
    }

    /** Takes the application context that the context-free members read, and re-arms a saved reminder. */
    public static void init(Context context) {
        // The application context, not the caller's, so keeping it in a static field does not hold
        // on to a screen.
        appContext = context.getApplicationContext();
        Reminder reminder = current();
        if (reminder != null) {
            arm(appContext, reminder);
        }
    }

    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("reminder", Context.MODE_PRIVATE);
    }

    public static Reminder current() {
        if (appContext == null) {
            return null;
        }
        SharedPreferences prefs = prefs(appContext);
        // "set" is the marker that save writes; clear removes every key, so afterwards this
        // returns null.
        if (!prefs.getBoolean("set", false)) {
            return null;
        }
        return new Reminder(prefs.getString("source", null), prefs.getString("title", null), prefs.getString("note", null),
                prefs.getString("due", null));
    }

    public static void save(Context context, Reminder reminder) {
        appContext = context.getApplicationContext();
        prefs(context).edit().putBoolean("set", true).putString("source", reminder.source).putString("title", reminder.title)
                .putString("note", reminder.note).putString("due", reminder.dueDate).apply();
        arm(appContext, reminder);
    }

    public static void clear(Context context) {
        appContext = context.getApplicationContext();
        prefs(context).edit().clear().apply();
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        if (alarms != null) {
            alarms.cancel(alarmIntent(appContext, null));
        }
    }

    /** ISO date (yyyy-MM-dd) or null when the text is not one. */
    public static LocalDate parseDate(String text) {
        try {
            return LocalDate.parse(text);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** The due day of the current reminder as the user's locale writes it, "" without one. */
    public static String describe(Context context) {
        Reminder reminder = current();
        LocalDate due = reminder == null || reminder.dueDate == null ? null : parseDate(reminder.dueDate);
        if (due == null) {
            return "";
        }
        // The trigger instant is used only for its day: a due day three days ahead comes out as an
        // abbreviated weekday plus date, written the way the device locale writes it.
        return DateUtils.formatDateTime(context, triggerAt(due), DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_WEEKDAY
                | DateUtils.FORMAT_ABBREV_ALL);
    }

    public static ReminderStatus status(ReminderStore store) {
        Reminder reminder = current();
        LocalDate due = reminder == null || reminder.dueDate == null ? null : parseDate(reminder.dueDate);
        if (due == null) {
            return ReminderStatuses.NONE;
        }
        // Only reached with a dated reminder, which means current returned non-null, so appContext
        // is already set here.
        if (!NotificationAccess.isEnabled(appContext) || !NotificationSettings.remindersEnabled()) {
            return ReminderStatuses.PAUSED;
        }
        LocalDate today = LocalDate.now();
        // A later day gets a relative label counted in whole days from now to the trigger time,
        // such as "in 2 days" in English.
        if (due.isAfter(today)) {
            long now = System.currentTimeMillis();
            return new ScheduledStatus(DateUtils.getRelativeTimeSpanString(triggerAt(due), now, DateUtils.DAY_IN_MILLIS)
                    .toString());
        }
        if (due.isBefore(today)) {
            return ReminderStatuses.MISSED;
        }
        // On the due day itself, before 09:00 it is still DUE; at 09:00 or later the trigger time
        // has passed, so it is DONE.
        return System.currentTimeMillis() < triggerAt(due) ? ReminderStatuses.DUE : ReminderStatuses.DONE;
    }

    /**
     * 09:00 local wall-clock time on the due day in the device's current zone, as epoch
     * milliseconds; a change of zone moves the instant.
     */
    static long triggerAt(LocalDate due) {
        return LocalDateTime.of(due, java.time.LocalTime.of(REMINDER_HOUR, 0)).atZone(ZoneId.systemDefault()).toInstant()
                .toEpochMilli();
    }

    /** Sets (or replaces) the alarm for a dated reminder still to come; a reminder without a date only cancels it. */
    static void arm(Context context, Reminder reminder) {
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        if (alarms == null) {
            return;
        }
        PendingIntent pending = alarmIntent(context, reminder);
        LocalDate due = reminder.dueDate == null ? null : parseDate(reminder.dueDate);
        long at = due == null ? 0L : triggerAt(due);
        // A missing or unreadable date gives 0, and any time at or before now cancels instead of
        // setting, since AlarmManager fires an alarm set in the past at once.
        if (at <= System.currentTimeMillis()) {
            alarms.cancel(pending);
        } else if (SchedulePermission.granted()) {
            alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending);
        } else {
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending);
        }
    }

    static PendingIntent alarmIntent(Context context, Reminder reminder) {
        // An explicit component named by class, so only that receiver gets the broadcast.
        Intent intent = new Intent().setClassName(context, "ai.kkm.mirror.notify.ReminderReceiver");
        if (reminder != null) {
            // The extras carry the notification text; with FLAG_UPDATE_CURRENT a new call replaces
            // the extras of the live PendingIntent.
            intent.putExtra("title", reminder.title).putExtra("body", reminder.note);
        }
        return PendingIntent.getBroadcast(context, REQUEST_CODE, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
