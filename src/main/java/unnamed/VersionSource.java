package unnamed;

import android.os.Build;

/** The platform version that VersionProvider reads on every call (a guess: the running SDK level). */
public final class VersionSource {
    private VersionSource() {
    }

    public static int currentVersion() {
        return Build.VERSION.SDK_INT;
    }
}
