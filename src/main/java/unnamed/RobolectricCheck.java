/*
 * Decides once, at class load, whether the build fingerprint marks a Robolectric environment. It
 * keeps a SwitchableHolder(18) in that case and null otherwise.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricCheck {
    public static final SwitchableHolder robolectricSdk;

    static {
        String FINGERPRINT = Build.FINGERPRINT;
        FINGERPRINT.getClass();
        // Locale.ROOT keeps the lowercasing independent of the device locale. Only an exact match,
        // after lowercasing, yields the holder.
        robolectricSdk = FINGERPRINT.toLowerCase(Locale.ROOT).equals("robolectric") ? new SwitchableHolder(18) : null;
    }
}
