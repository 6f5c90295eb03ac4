/*
 * Reads the app's own signing certificates, digests each one into a hex string, and checks whether
 * expectedSignature is in that list. Any failure while reading or hashing makes the check return
 * false.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

public final class SignatureVerifier {
    public static final String expectedSignature = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final SignatureVerifier INSTANCE = new SignatureVerifier();

    public static ArrayList getSigners(Context context) throws PackageManager.NameNotFoundException, IOException, NoSuchAlgorithmException {
        Signature[] signatureArr;
        PackageManager pm = context.getPackageManager();
        // API 28 and later reads signers from SigningInfo; older versions read the legacy
        // signatures array.
        if (Build.VERSION.SDK_INT >= 28) {
            SigningInfo signingInfo = pm.getPackageInfo(context.getPackageName(), 134217728).signingInfo;
            if (signingInfo == null) {
                signatureArr = null;
            } else {
                signatureArr = signingInfo.getApkContentsSigners();
            }
        } else {
            signatureArr = pm.getPackageInfo(context.getPackageName(), 64).signatures;
        }
        // Returns null when the platform gives no signatures. The caller treats that as a failed
        // check.
        if (signatureArr == null) {
            return null;
        }
        ArrayList signers = new ArrayList(signatureArr.length);
        int length = signatureArr.length;
        for (int i = 0; i < length; i++) {
            Signature it = signatureArr[i];
            // A new digest instance is taken for each signature, so no state carries over between
            // loop passes.
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] digestOfEncoded = messageDigest.digest(it.toByteArray());
            Preconditions.checkNotNullExpressionValue(digestOfEncoded, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The list keeps the order of the signature array, with one entry per signature.
            signers.add(ArraysKt.joinBytes(digestOfEncoded, new HexDigest(24)));
        }
        return signers;
    }

    public static boolean isTrustedSignature(Context context) {
        Preconditions.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object result;
        try {
            ArrayList signers = SignatureVerifier.getSigners(context);
            if (signers == null) {
                return false;
            }
            // The result is true only if one of the digests matches expectedSignature exactly.
            result = signers.contains(SignatureVerifier.expectedSignature);
        } catch (Throwable th) {
            // Any throwable is turned into a failure value instead of being thrown.
            result = ResultUtils.createFailure(th);
        }
        // When the signatures cannot be read, the check fails.
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof kotlin.Result.Failure ? fallback : result);
    }
}
