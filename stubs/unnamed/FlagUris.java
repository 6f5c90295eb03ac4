// Stand-in for the analytics library's measurement flags (firebase-analytics is not served): flags read no remote config and answer their defaults.
package unnamed;

import android.net.Uri;

/** The flag content URI of a package (StorageDefaults under another name). */
public final class FlagUris {
    private FlagUris() {
    }

    public static Uri contentUri(String packageName) {
        return StorageDefaults.contentUri(packageName);
    }
}
