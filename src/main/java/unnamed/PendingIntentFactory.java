package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

/** Posts the app's reminder notifications; a tap opens MainActivity with the reminder's destination. */
public final class PendingIntentFactory {
    private PendingIntentFactory() {
    }

    /**
     * Posts a reminder on the "practice_reminders" channel. The tap intent carries dest, story_id, occasion_date,
     * winback_study_id and the study message (original, polished, issue). False when the app may not post.
     */
    public static boolean showReminder(Context context, String title, String body, int id, String storyId, String dest,
            StudyMessage study, String occasionDate, String winbackId) {
        NotificationSetup.prepare(context);
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        if (!manager.areNotificationsEnabled()) {
            return false;
        }
        Intent open = new Intent().setClassName(context, "ai.kkm.mirror.MainActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP).putExtra("dest", dest)
                .putExtra("story_id", storyId).putExtra("occasion_date", occasionDate)
                .putExtra("winback_study_id", winbackId);
        if (study != null) {
            open.putExtra("original", study.original).putExtra("polished", study.polished).putExtra("issue", study.issue);
        }
        PendingIntent tap = PendingIntent.getActivity(context, id, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, NotificationSetup.CHANNEL)
                .setSmallIcon(2131230807).setContentTitle(title).setContentText(body)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body)).setContentIntent(tap).setAutoCancel(true);
        try {
            manager.notify(id, builder.build());
            return true;
        } catch (SecurityException e) {
            return false;
        }
    }

    /**
     * showReminder with its defaults, as the callers compiled it: mask bit 5 set leaves dest at "practice"; a caller
     * that passes a study message and clears that bit (the daily sentence) opens "content".
     */
    public static boolean show(Context context, String title, String body, int id, StudyMessage study, int mask) {
        String dest = (mask & 32) != 0 ? "practice" : "content";
        return showReminder(context, title, body, id, null, dest, (mask & 64) != 0 ? null : study, null, null);
    }
}
