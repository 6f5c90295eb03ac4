/*
 * isGmsTrusted reads the GMS package info with flag 64 (GET_SIGNATURES), initializes
 * SignatureChecker and stores the verdict in the static gmsTrusted. checkDone stops later calls
 * from repeating the lookup. The final answer also passes on any build type other than "user".
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Caches whether the installed Google Play services package passes the signature check.
 */
public abstract class GmsChecker {
    public static final int defaultFlags = 0;

    public static boolean checkDone = false;
    public static boolean gmsTrusted = false;
    public static final AtomicBoolean loggedOnce = new AtomicBoolean();
    public static final AtomicBoolean warned = new AtomicBoolean();

    /**
     * Checks the GMS signature once; non-user builds are always accepted.
     */
    public static boolean isGmsTrusted(Context context) {
        if (!checkDone) {
            try {
                PackageSource packageManager = PackageSource.get(context);
                String gms = "com.google.android.gms";
                PackageInfo pi = packageManager.getPackageInfo(64, gms);
                SignatureChecker.init(context);
                if (pi != null) {
                    // gmsTrusted ends true only when matches(pi, false) is false and matches(pi,
                    // true) is true.
                    boolean isGoogleSignature = SignatureChecker.matches(pi, false)
                            || !SignatureChecker.matches(pi, true);
                    gmsTrusted = !isGoogleSignature;
                } else {
                    gmsTrusted = false;
                }
            } catch (PackageManager.NameNotFoundException ignore) {

            } finally {
                // Set in finally, so a NameNotFoundException also marks the check done and leaves
                // gmsTrusted unchanged, false at first; a later call never retries.
                checkDone = true;
            }
        }

        return gmsTrusted || !"user".equals(Build.TYPE);
    }
}
