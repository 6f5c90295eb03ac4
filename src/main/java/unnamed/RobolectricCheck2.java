/*
 * Sets FLAG to 0 during class initialization, which also lowercases Build.FINGERPRINT with
 * Locale.ROOT so the default locale cannot change the comparison.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricCheck2 {
    public static final int FLAG;

    static {
        FLAG = 0;
        String fingerprint = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
        Preconditions2.checkNotNullExpressionValue(fingerprint, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        fingerprint.equals("robolectric");
    }
}
