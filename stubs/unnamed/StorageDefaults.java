// Stand-in for the analytics library's measurement flags (firebase-analytics is not served): flags read no remote config and answer their defaults.
package unnamed;

import android.net.Uri;

/** The flag content URI of a package. */
public final class StorageDefaults {
    private StorageDefaults() {
    }

    public static Uri contentUri(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }

    public static Uri uriFor(String packageName) {
        return contentUri(packageName);
    }

    public static Uri authority(String packageName) {
        return contentUri(packageName);
    }

    public static Uri buildUri(String packageName) {
        return contentUri(packageName);
    }
}
