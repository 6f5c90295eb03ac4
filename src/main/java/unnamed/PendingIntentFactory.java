package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

/**
 * Posts the app's reminder notifications; a tap opens MainActivity with the reminder's destination. It is also
 * TogetherProcessService's companion (TogetherProcessService.pendingIntentFactory): starting it and its notifications.
 */
public final class PendingIntentFactory {
    /** The together processing notifications' channel. */
    public static final String PROCESS_CHANNEL = "together_process";
    /** Whether TogetherProcessService is running: the service sets it. */
    public static volatile boolean processRunning;

    public PendingIntentFactory() {
    }

    /** Whether TogetherProcessService is processing now (ActionRunner2 kind 10 starts it only when not). */
    public static boolean isRunning(Context context) {
        return processRunning;
    }

    /**
     * Starts TogetherProcessService in the foreground; false where Android refuses (ShutdownCoroutine then processes
     * the recording itself). That the check also starts the service is a guess from that caller.
     */
    public static boolean isAvailable(Context context) {
        try {
            context.startForegroundService(new Intent().setClassName(context, "ai.kkm.mirror.services.TogetherProcessService"));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** The together notifications' tap: opens MainActivity. */
    public static PendingIntent createContentIntent(Context context) {
        Intent open = new Intent().setClassName(context, "ai.kkm.mirror.MainActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return PendingIntent.getActivity(context, 4201, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** The processing notification (4201): the step under way and its progress. */
    public static android.app.Notification create(PendingIntentFactory companion, Context service, ProcessingState state) {
        NotificationBuilder builder = new NotificationBuilder(service, PROCESS_CHANNEL);
        builder.notification.icon = 2131230838;
        builder.contentTitle = NotificationBuilder.formatText(service.getApplicationInfo().loadLabel(service.getPackageManager()));
        builder.contentText = NotificationBuilder.formatText(state.step);
        builder.contentIntent = createContentIntent(service);
        builder.addFlag(android.app.Notification.FLAG_ONGOING_EVENT | android.app.Notification.FLAG_ONLY_ALERT_ONCE);
        builder.setProgress(100, Math.round(state.progress * 100), false);
        return builder.build();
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
