/*
 * Turns a reminder broadcast into a notification through PendingIntentFactory.showReminder,
 * reading the title, body, ids and study fields from intent extras. For the "content" destination
 * it first checks the content and push settings, the per-day DeliveryLog and the last delivered
 * id, and may build a StudyMessage from the study extras. A failed check either ends the broadcast
 * silently or drops to the plain reminder. After a study message is handled, its id is stored as
 * the last delivered one only if it was shown, and a delivery event goes to ContentIds.
 */
package ai.kkm.mirror.notify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;
import java.time.ZoneId;

import org.json.JSONObject;

import unnamed.AppRestartPrefs;
import unnamed.ContentIds;
import unnamed.DeliveryLog;
import unnamed.DeliveryLogCompanion;
import unnamed.FeatureFlags;
import unnamed.LocaleHelper;
import unnamed.LocaleUtils2;
import unnamed.PendingIntentFactory;
import unnamed.Preconditions2;
import unnamed.PreferenceStore;
import unnamed.Preferences;
import unnamed.StringDecoder;
import unnamed.StringUtils;
import unnamed.StudyMessage;

public final class ReminderReceiver extends BroadcastReceiver {
    public static final int $stable = 0;
    /** The notification id of a reminder whose intent names none (onReceive's default). */
    public static final int defaultId = 1;

    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            StudyMessage studyMessage;
            StudyMessage text;
            Preconditions2.checkNotNullParameter(context, "context");
            Preconditions2.checkNotNullParameter(intent, "intent");
            LocaleHelper.INSTANCE.getClass();
            // The localized context is used only for the fallback title and body strings; the
            // plain context is passed everywhere else.
            Context localizedContext = LocaleHelper.applyStoredLocale(context);
            String dest = intent.getStringExtra("dest");
            // A missing dest extra counts as "practice", so only intents that name "content" can
            // reach the study path.
            if (dest == null) {
                dest = "practice";
            }
            String defaultIssue = "";
            if (dest.equals("content")) {
                AppRestartPrefs.instance.getClass();
                AppRestartPrefs.load(context);
                PreferenceStore.INSTANCE.getClass();
                PreferenceStore.load(context);
                // Either setting being off ends the broadcast with no notification, not even the
                // plain reminder.
                if (!PreferenceStore.isContentEnabled() || !PreferenceStore.isPushAllowed()) {
                    return;
                }
                DeliveryLogCompanion deliveryLog = DeliveryLog.instance;
                // When DeliveryLog reports a delivery for today's local date, the broadcast ends
                // without a notification.
                if (DeliveryLog.wasDeliveredOn(context, LocalDate.now())) {
                    return;
                }
                ContentIds contentIds = ContentIds.instance;
                String deliveryExtra = intent.getStringExtra("content_delivery_id");
                contentIds.getClass();
                String deliveryId = ContentIds.normalizeId(deliveryExtra);
                String studyPolished = intent.getStringExtra("study_polished");
                // A study needs a normalized delivery id and a non-blank polished text; otherwise
                // the content reminder takes the plain path.
                if (deliveryId != null && studyPolished != null && !StringUtils.isBlank(studyPolished)) {
                    LocaleUtils2.updateLocale(context);
                    FeatureFlags.INSTANCE.getClass();
                    FeatureFlags.loadPreferences(context);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Skip a delivery that was already shown.
                    if (Preconditions2.areEqual(ContentIds.getPrefs(context).getString(ContentIds.lastDeliveredKey, null), deliveryId)) {
                        return;
                    }
                    // Missing original and issue extras are replaced, so StudyMessage always gets
                    // non-null text.
                    String studyOriginal = intent.getStringExtra("study_original");
                    if (studyOriginal == null) {
                        studyOriginal = "";
                    }
                    String studyIssue = intent.getStringExtra("study_issue");
                    if (studyIssue == null) {
                        studyIssue = "";
                    }
                    StudyMessage candidate = new StudyMessage(studyOriginal, studyPolished, studyIssue, deliveryId);
                    // The expiry is compared in seconds; with no extra it defaults to 0, so the
                    // study is dropped.
                    long expiresAt = intent.getLongExtra("study_expires_at", 0L);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    Preferences.INSTANCE.getClass();
                    boolean notificationsEnabled = Preferences.isNotificationsEnabled(context);
                    // Example: an expiry of 1700 with a clock of 1699999 ms gives 1699 < 1700 and
                    // the study is kept; at 1700000 ms it is dropped.
                    long currentTimeMillis = System.currentTimeMillis();
                    // An expired study or disabled notifications fall back to the plain reminder.
                    studyMessage = !notificationsEnabled || currentTimeMillis / 1000 >= expiresAt ? null : candidate;
                } else {
                    studyMessage = null;
                }
            } else {
                studyMessage = null;
            }
            // Without a study, the notification text comes from the polished, original and issue
            // extras, or stays null when polished is absent.
            if (studyMessage == null) {
                String polished = intent.getStringExtra("polished");
                if (polished != null) {
                    String original = intent.getStringExtra("original");
                    if (original == null) {
                        original = "";
                    }
                    String issue = intent.getStringExtra("issue");
                    // A missing issue falls back to defaultIssue, and a plain message carries no
                    // id.
                    text = new StudyMessage(original, polished, issue == null ? defaultIssue : issue, null);
                } else {
                    text = null;
                }
            } else {
                text = studyMessage;
            }
            String title = intent.getStringExtra("title");
            if (title == null) {
                // With no title extra, a resource string read in the stored locale is used.
                title = localizedContext.getString(2131755588);
                Preconditions2.checkNotNullExpressionValue(title, "getString(...)");
            }
            String body;
            if (studyMessage != null) {
                // A study body joins the original and polished text with nothing between them; the
                // body extra is then ignored.
                body = "" + studyMessage.original + "" + studyMessage.polished;
            } else {
                body = intent.getStringExtra("body");
                if (body == null) {
                    body = localizedContext.getString(2131755587);
                    Preconditions2.checkNotNullExpressionValue(body, "getString(...)");
                }
            }
            // Falls back to 1 when the extra is absent, the same value as defaultId.
            int notificationId = intent.getIntExtra("", 1);
            String storyId = intent.getStringExtra("story_id");
            String occasionDate = intent.getStringExtra("occasion_date");
            ContentIds contentIds = ContentIds.instance;
            String winbackStudyId = intent.getStringExtra("winback_study_id");
            contentIds.getClass();
            // The boolean result gates the last-delivered mark below and is also sent with the
            // delivery event.
            boolean showReminder = PendingIntentFactory.showReminder(context, title, body, notificationId, storyId, dest, text, occasionDate, ContentIds.normalizeId(winbackStudyId));
            if (studyMessage != null) {
                String id = studyMessage.id;
                if (id != null) {
                    // A delivery event is reported only when the intent carries a delivery day.
                    String deliveryDay = intent.getStringExtra("content_delivery_day");
                    if (deliveryDay != null) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // The id is stored only when showReminder returned true, so a study that
                        // was not shown can still pass the duplicate check on a later broadcast.
                        if (showReminder) {
                            ContentIds.getPrefs(context).edit().putString(ContentIds.lastDeliveredKey, id).apply();
                        }
                        // The event holds ContentIds.currentId(), the study id, the delivery day,
                        // the system time zone id and the showReminder result.
                        JSONObject event = new JSONObject().put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).put(StringDecoder.decode(new byte[]{}, new byte[]{}), ContentIds.currentId()).put(StringDecoder.decode(new byte[]{}, new byte[]{}), id).put(StringDecoder.decode(new byte[]{}, new byte[]{}), deliveryDay).put(StringDecoder.decode(new byte[]{}, new byte[]{}), ZoneId.systemDefault().getId()).put(StringDecoder.decode(new byte[]{}, new byte[]{}), showReminder);
                        Preconditions2.checkNotNullExpressionValue(event, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        contentIds.reportDelivery(context, event);
                    }
                }
            }
        } catch (Throwable thrown) {
            // The whole body sits in this try, so any failure, checked or not, leaves onReceive
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so checked JSON errors pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
