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
}
