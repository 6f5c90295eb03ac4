/*
 * Holds one boolean flag read from the flag store at the measurement content URI, default false,
 * built once at class initialization.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags3 implements FlagProvider {
    public static final FlagValue updateWithAnalyticsFixFlag;

    static {
        Uri uri = StorageDefaults.contentUri("com.google.android.gms.measurement");
        updateWithAnalyticsFixFlag = new FlagBuilder(uri, "", "", true, true).getBooleanFlag("measurement.collection.service.update_with_analytics_fix", false);
    }
}
