/*
 * Stores a restart flag as a string in private shared preferences, caches it in a static volatile
 * field, and can relaunch the app in a fresh process. load reads the preference once per process
 * and caches whether it equals a decoded constant. isEnabled reads only that cache, so it is false
 * until load has run. setEnabled writes or removes the string without touching the cache, so a
 * change shows only once restartApp has started a new process.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

public final class AppRestartPrefs {
    public static volatile Boolean restartEnabledCache;
    public static final String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String enabledKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final AppRestartPrefs INSTANCE = new AppRestartPrefs();
    public static final AppRestartPrefs instance = INSTANCE;

    public static void load(Context context) {
        Preconditions2.checkNotNull(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Any cached value, true or false, ends the call without a disk read.
        if (restartEnabledCache != null) {
            return;
        }
        restartEnabledCache = Preconditions2.checkEquals(context.getSharedPreferences(prefsName, 0).getString(enabledKey, null), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isEnabled() {
        return Preconditions2.checkEquals(restartEnabledCache, Boolean.TRUE);
    }

    public static void setEnabled(Context context, boolean z) {
        Preconditions2.checkNotNull(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        SharedPreferences.Editor edit = context.getSharedPreferences(prefsName, 0).edit();
        String str = enabledKey;
        if (z) {
            edit.putString(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            edit.remove(str);
        }
        edit.commit();
    }

    public static void restartApp(Activity activity) {
        Preconditions2.checkNotNull(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        activity.startActivity(Intent.makeRestartActivityTask(activity.getComponentName()));
        Runtime.getRuntime().exit(0);
    }
}
