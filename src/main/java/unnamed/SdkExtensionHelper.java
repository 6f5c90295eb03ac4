/*
 * Singleton that forwards an extension id to SdkExtensions.getExtensionVersion.
 */
package unnamed;

import android.os.ext.SdkExtensions;

public final class SdkExtensionHelper {
    public static final SdkExtensionHelper INSTANCE = new SdkExtensionHelper();

    public final int getExtensionVersion(int extension) {
        // The platform SdkExtensions class exists only on Android 11 (API 30) and later.
        return SdkExtensions.getExtensionVersion(extension);
    }
}
