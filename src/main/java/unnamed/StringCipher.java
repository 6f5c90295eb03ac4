package unnamed;

/** StringDecoder.decode, StringDecoder.decrypt under the name the code calls (StringCipher). */
public final class StringCipher {
    private StringCipher() {
    }

    public static String decode(byte[] p0, byte[] p1) { return StringDecoder.decode(p0, p1); }

    public static String decrypt(byte[] p0, byte[] p1) { return StringDecoder.decrypt(p0, p1); }
}
