package unnamed;

/** StringDecoder.decode under the name the code calls (StringCodec). */
public final class StringCodec {
    private StringCodec() {
    }

    public static String decode(byte[] p0, byte[] p1) { return StringDecoder.decode(p0, p1); }
}
