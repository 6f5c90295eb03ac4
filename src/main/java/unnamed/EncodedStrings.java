package unnamed;

/** StringDecoder.decode under the name the code calls (EncodedStrings). */
public final class EncodedStrings {
    private EncodedStrings() {
    }

    public static String decode(byte[] p0, byte[] p1) { return StringDecoder.decode(p0, p1); }
}
