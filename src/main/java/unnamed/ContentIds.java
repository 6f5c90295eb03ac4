package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import android.provider.Settings;

/** The ids of pushed content (study deliveries): the last one shown, and their delivery reports to the app's server. */
public final class ContentIds {
    public static final ContentIds instance = new ContentIds();
    public static final ContentIds INSTANCE = instance;
    /** The prefs key of the time (in seconds) until which the fetched content stays valid. */
    public static final String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String timestampKey = expiryKey;
    public static final String lastDeliveredKey = "last_delivered_id";
    static final String deliveredDayKey = "last_delivered_day";
    private static final ExecutorService reporter = Executors.newSingleThreadExecutor();

    /**
     * Schedules ContentPushStudyWorker (the daily sentences' fetch) once a day while content reminders are on; no file
     * holds its schedule, so the period follows the fetch's own 20 hours between requests (a guess).
     */
    public static void schedulePush(Context context) {
        androidx.work.WorkManager.getInstance(context).enqueueUniquePeriodicWork("content_push",
                androidx.work.ExistingPeriodicWorkPolicy.KEEP, new androidx.work.PeriodicWorkRequest.Builder(
                        ai.kkm.mirror.services.ContentPushStudyWorker.class, 1, java.util.concurrent.TimeUnit.DAYS).build());
    }

    /** A delivery id as given, or null when it is blank. */
    public static String normalizeId(String id) {
        return id == null || id.trim().isEmpty() ? null : id.trim();
    }

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("content_ids", 0);
    }

    public static SharedPreferences getPreferences(Context context) {
        return getPrefs(context);
    }

    public static long nowSeconds() {
        return System.currentTimeMillis() / 1000L;
    }

    public static long now() {
        return nowSeconds();
    }

    /** Whether this device takes part in content pushes (it was delivered one), so its changes are reported. */
    public static boolean shouldSend(Context context) {
        return getPrefs(context).contains(lastDeliveredKey);
    }

    /** A fresh id for one delivery report. */
    public static String currentId() {
        return UUID.randomUUID().toString();
    }

    /** Notes today as a delivery day and posts the report to the server in the background. */
    public void reportDelivery(Context context, JSONObject event) {
        getPrefs(context).edit().putString(deliveredDayKey, LocalDate.now().toString()).apply();
        send(context, event);
    }

    /**
     * The study that a win-back review reminder at triggerAt opens (null, null: none is planned). The first commit
     * holds no rule for choosing it, so there is none: the reminder opens the review without a study.
     */
    public WinbackStudy findStudy(Context context, Long triggerAt, String ratingKey) {
        return null;
    }

    /** Posts a content event (a delivery, or reminders turned off) to the server in the background. */
    public void send(Context context, JSONObject event) {
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        byte[] body = event.toString().getBytes(StandardCharsets.UTF_8);
        reporter.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(ApiClient.baseUrl() + "/v1/content/deliveries").openConnection();
                try {
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(15000);
                    ApiClient.configure(connection, body, deviceId);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body);
                    }
                    connection.getResponseCode();
                } finally {
                    connection.disconnect();
                }
            } catch (Exception ignored) {
                // A report that can't be sent is dropped, like any other analytics event.
            }
        });
    }
}
