/*
 * Declares one boolean flag with default true, read through a content URI built for the
 * measurement package. The flag object is created once, when the class is first loaded.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags
implements FlagsContract {
    public static final Flag instance;

    static {
        Uri uri = FlagUris.contentUri("com.google.android.gms.measurement");
        instance = new FlagBuilder(uri, "", "", true, true).booleanFlag("measurement.fix_origin_in_upload_utils.service", true);
    }

}
