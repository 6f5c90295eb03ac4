package unnamed;

/** StringDecoder.decode under the name the code calls (ByteStringDecoder). */
public final class ByteStringDecoder {
    private ByteStringDecoder() {
    }

    public static String decode(byte[] p0, byte[] p1) { return StringDecoder.decode(p0, p1); }
}
