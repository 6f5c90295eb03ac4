package unnamed;

import android.content.Context;

import java.time.LocalDate;

/** The days on which pushed content was delivered. */
public final class DeliveryLog {
    public static final DeliveryLogCompanion instance = new DeliveryLogCompanion();

    public static boolean wasDeliveredOn(Context context, LocalDate day) {
        return day.toString().equals(ContentIds.getPrefs(context).getString(ContentIds.deliveredDayKey, null));
    }
}
