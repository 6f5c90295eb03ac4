package unnamed;

/** The hidden-string holder under another name (StringDecoder's: it decodes nothing). */
public final class BytesCodec {
    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
