package unnamed;

import android.content.Context;

import java.time.LocalDate;

/** The days on which pushed content was delivered. */
public final class DeliveryLog {
    public static final DeliveryLogCompanion instance = new DeliveryLogCompanion();
    public static final DeliveryState INSTANCE = instance;
    /** Stops the buddy reminders (SwitchLambda3 kind 14); nothing in the first commit sets it. */
    public static boolean blocked;

    /** Whether the app may post notifications. */
    public static boolean isReady(Context context) {
        return androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** The buddy reminders' windows: no rule for them is left, so they are always open. */
    public static boolean isWindowOpen() {
        return true;
    }

    public static boolean isSecondaryWindowOpen() {
        return true;
    }

    /** Whether the buddy sentence reminder went out on day (SwitchLambda3 kind 14 records the day under these keys). */
    public static boolean alreadySentOn(Context context, LocalDate day) {
        String key = AppRestartPrefs.isEnabled() ? "notif_buddy_sentence_day_test" : "notif_buddy_sentence_day";
        return day.toString().equals(context.getSharedPreferences("buddy", 0).getString(key, null));
    }

    /**
     * Sends the reminder for entry, true once it went out. No body of the sending is left (nothing builds kind 14), so
     * nothing goes out and the entry stays untold.
     */
    public static boolean canSend(Context context, ChallengeContent entry) {
        return false;
    }

    /** Whether record went out (it has a delivery time). */
    public static boolean isDelivered(DeliveryRecord record) {
        return record.deliveredAt != null;
    }

    public static boolean wasDeliveredOn(Context context, LocalDate day) {
        return day.toString().equals(ContentIds.getPrefs(context).getString(ContentIds.deliveredDayKey, null));
    }
}
