package unnamed;

import android.content.Context;
import android.provider.Settings;

import java.util.LinkedHashMap;

/**
 * This device on the app's server: its id (the headers of its requests carry it) and the registrations made
 * from it, cached per (key, user) as the pair the server answered.
 */
public final class PrefsKeys {
    public static final LinkedHashMap cache = new LinkedHashMap();
    public static final LinkedHashMap defaults = cache;
    public static final LinkedHashMap ENTRIES = cache;

    private PrefsKeys() {
    }

    public static String buildKey(String first, String second) {
        return first + '/' + second;
    }

    public static String buildCacheKey(String first, String second) {
        return buildKey(first, second);
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String headersFor(Context context) {
        return getDeviceId(context);
    }

    public static String getHeaders(Context context) {
        return getDeviceId(context);
    }

    /** Guess: the key RemoteApi caches and requests the topic list under; like the other keys here, this device's id. */
    public static String keyFor(Context context) {
        return getDeviceId(context);
    }

    /** Guess: the inviter's token that a shared link carries; like the other keys here, this device's id. */
    public static String buildToken(Context context) {
        return getDeviceId(context);
    }

    public static String getShareParam(Context context) {
        return buildToken(context);
    }

    /**
     * The share sheet for a link (the together link, the invite, a shared card): the chooser tells ShareResultReceiver
     * which app was picked, with the tag that names the share (under the extra key the receiver reads, a hidden string).
     */
    public static android.content.Intent withTracking(Context context, android.content.Intent intent, String tag) {
        android.content.Intent result = new android.content.Intent(context, ai.kkm.mirror.services.ShareResultReceiver.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
        android.app.PendingIntent callback = android.app.PendingIntent.getBroadcast(context, 0, result,
                android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_MUTABLE);
        return android.content.Intent.createChooser(intent, null, callback.getIntentSender())
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    public static android.content.Intent createChooser(Context context, android.content.Intent intent, String tag) {
        return withTracking(context, intent, tag);
    }
}
