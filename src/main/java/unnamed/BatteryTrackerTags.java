/*
 * Computes once, when the class loads, the WorkManager log tag for battery charging tracking and
 * exposes it as TAG.
 */
package unnamed;

import androidx.work.Logger;

public abstract class BatteryTrackerTags {
    public static final String TAG;

    static {
        String strTagWithPrefix = Logger.tagWithPrefix("BatteryChrgTracker");
        Preconditions2.checkExpressionValue(strTagWithPrefix, "tagWithPrefix(\"BatteryChrgTracker\")");
        TAG = strTagWithPrefix;
    }
}
