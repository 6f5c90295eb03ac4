package unnamed;

/** StringDecoder.decrypt under the name the code calls (StringFog). */
public final class StringFog {
    private StringFog() {
    }

    public static String decrypt(byte[] p0, byte[] p1) { return StringDecoder.decrypt(p0, p1); }
}
