package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The signature (hour and minute) of the daily reminder time that was last saved in the "notif" preferences; the
 * permission prompt is offered while the current reminder time differs from it.
 */
public final class ReminderSignature {
    public static final MutableState savedSignature = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    private ReminderSignature() {
    }

    public static void load(Context context) {
        savedSignature.setValue(context.getSharedPreferences("notif", 0).getString("reminder_signature", null));
    }

    public static String signatureOf(int hour, int minute) {
        return hour + ":" + minute;
    }
}
