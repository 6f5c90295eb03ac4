/*
 * Turns bytes into lowercase hex, two digits per byte, and hashes a string as the hex of its UTF-8
 * SHA-1 digest.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Hex and SHA-1 helpers of the crash reporter (CommonUtils.sha1 / hexify). */
public final class Encoding {
    public static String toHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking with 15 after the shift drops a negative byte's sign bits: byte 0xAB gives
            // 'a' then 'b'.
            hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return hex.toString();
    }

    public static String hash(String value) {
        try {
            return toHex(MessageDigest.getInstance("SHA-1").digest(value.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }
}
