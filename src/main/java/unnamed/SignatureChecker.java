package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.common.GoogleSignatureVerifier;

/** Play services' signature check under the name the code calls (GoogleSignatureVerifier). */
public final class SignatureChecker {
    private SignatureChecker() {
    }

    public static void init(Context context) {
        GoogleSignatureVerifier.getInstance(context);
    }

    public static boolean matches(PackageInfo packageInfo, boolean allowTestKeys) {
        return GoogleSignatureVerifier.zzb(packageInfo, allowTestKeys);
    }
}
