/*
 * Wraps the Play services package manager wrapper for a context and looks up a package's info
 * through it.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;

/** Play services' package manager wrapper under the name the code calls (Wrappers.packageManager). */
public final class PackageSource {
    private final PackageManagerWrapper wrapper;

    private PackageSource(PackageManagerWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public static PackageSource get(Context context) {
        return new PackageSource(Wrappers.packageManager(context));
    }

    /**
     * Takes the flags before the package name, the reverse of the wrapper's order, and swaps them
     * back on the call; an unknown package name throws NameNotFoundException.
     */
    public PackageInfo getPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return this.wrapper.getPackageInfo(packageName, flags);
    }
}
