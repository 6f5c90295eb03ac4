/*
 * Closes a Closeable, skipping null, and logs an IOException from close under the
 * FirebaseCrashlytics tag instead of throwing it.
 */
package unnamed;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;

public abstract class CommonUtils {
    public static void closeQuietly(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}
