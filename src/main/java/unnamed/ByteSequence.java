package unnamed;

/** An immutable sequence of bytes, the value of a bytes field (com.google.protobuf.ByteString). */
public final class ByteSequence extends ByteString {
    public ByteSequence(byte[] items) {
        super(items);
    }
}
