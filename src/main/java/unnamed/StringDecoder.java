package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * The app's hidden-string helper (aliases StringCipher, LS0, StringCodec, EncodedStrings, StringFog,
 * ByteStringDecoder). It decodes nothing: it returns the bytes it is given as they are.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String a(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String decodeString(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
