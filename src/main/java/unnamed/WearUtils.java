/*
 * Holds static helpers for a device check and for index validation. isWearOs queries system
 * features through the PackageManager and caches each answer in a static Boolean after the first
 * query. The bound checks throw IndexOutOfBoundsException with messages built by
 * TemplateFormatter, and checkRangeBounds uses boundMessage to describe the bound that failed.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public abstract class WearUtils {
    public static Boolean cnFeature = null;
    public static Boolean watchFeature = null;
    public static Boolean extraFeature = null;
    public static Boolean auxFeature = null;

    public static boolean isWearOs(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (watchFeature == null) {
            watchFeature = Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.type.watch"));
        }
        watchFeature.booleanValue();
        if (cnFeature == null) {
            cnFeature = Boolean.valueOf(context.getPackageManager().hasSystemFeature("cn.google"));
        }
        // True only when the "cn.google" feature is present and the API level is 30 or higher.
        return cnFeature.booleanValue() && Build.VERSION.SDK_INT >= 30;
    }

    public static void checkIndex(int i, int i2) {
        // Accepts 0 <= i < i2; for example, i = 5 with i2 = 3 gives "index (5) must be less than
        // size (3)".
        if (i >= 0 && i < i2) {
            return;
        }
        String message;
        if (i >= 0) {
            // A non-negative index with a negative size raises IllegalArgumentException instead.
            if (i2 < 0) {
                throw new IllegalArgumentException(ValueHelpers.concatIntString(i2, "negative size: "));
            }
            message = TemplateFormatter.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            message = TemplateFormatter.format("%s (%s) must not be negative", "index", Integer.valueOf(i));
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkRangeBounds(int i, int i2, int i3) {
        // Valid when 0 <= start <= end <= size. The message blames the start if it lies outside
        // [0, size], then the end, and otherwise reports the order; for example, (2, 1, 5) gives
        // "end index (1) must not be less than start index (2)".
        if (i < 0 || i2 < i || i2 > i3) {
            throw new IndexOutOfBoundsException((i >= 0 && i <= i3) ? (i2 >= 0 && i2 <= i3) ? TemplateFormatter.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i)) : boundMessage("end index", i2, i3) : boundMessage("start index", i, i3));
        }
    }

    public static String boundMessage(String str, int i, int i2) {
        // Called only for an out-of-range bound, so a non-negative value here exceeds the size. A
        // negative size throws IllegalArgumentException, as with (0, 0, -1) in checkRangeBounds.
        if (i >= 0) {
            if (i2 < 0) {
                throw new IllegalArgumentException(ValueHelpers.concatIntString(i2, "negative size: "));
            }
            return TemplateFormatter.format("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
        }
        return TemplateFormatter.format("%s (%s) must not be negative", str, Integer.valueOf(i));
    }
}
