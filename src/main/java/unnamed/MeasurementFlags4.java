/*
 * Holds one boolean flag read through the given content authority under a fixed key, defaulting to
 * true, and built once when the class loads.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags4 implements FlagSource {
    public static final BooleanFlag logEventAndBundleV2Flag;

    static {
        Uri authority = StorageDefaults.authority("com.google.android.gms.measurement");
        logEventAndBundleV2Flag = new FlagBuilder(authority, "", "", true, true).withDefault("measurement.collection.log_event_and_bundle_v2", true);
    }
}
