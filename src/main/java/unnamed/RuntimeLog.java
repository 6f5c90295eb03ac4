/*
 * Logs under tags prefixed with "TRuntime.". Each method first checks Log.isLoggable at its own
 * level: 3 for debug, 6 for error.
 */
package unnamed;

import android.util.Log;

public abstract class RuntimeLog {
    public static void logDebug(String str, String str2, Object obj) {
        String concat = "TRuntime.".concat(str);
        if (Log.isLoggable(concat, 3)) {
            String.format(str2, obj);
        }
    }

    public static void logError(String str, String str2, Exception exc) {
        String concat = "TRuntime.".concat(str);
        if (Log.isLoggable(concat, 6)) {
            Log.e(concat, str2, exc);
        }
    }
}
