package unnamed;

/** An immutable sequence of bytes, the value of a bytes field (com.google.protobuf.ByteString). */
public final class ByteString2 extends ByteString {
    public static final ByteString2 EMPTY = new ByteString2(new byte[0]);

    public ByteString2(byte[] items) {
        super(items);
    }
}
