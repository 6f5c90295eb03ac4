/*
 * Wraps a byte array as a value whose equality and hash come from its contents, so instances over
 * equal bytes match as map keys. The array is stored as given, not copied.
 */
package unnamed;

import java.util.Arrays;

/** An immutable sequence of bytes, the value of a bytes field (com.google.protobuf.ByteString). */
public class ByteString {
    /**
     * A shared empty instance. Because equals is final and tests instanceof ByteString, it also
     * equals any empty subclass instance.
     */
    public static final ByteString EMPTY = new ByteString(new byte[0]);
    public final byte[] items;

    public ByteString(byte[] items) {
        this.items = items;
    }

    public final int size() {
        return this.items.length;
    }

    public final int length() {
        return this.items.length;
    }

    public final byte byteAt(int index) {
        return this.items[index];
    }

    /**
     * Boxes the byte for callers that read elements as objects. An index outside 0 to size()-1
     * throws ArrayIndexOutOfBoundsException.
     */
    public final Byte get(int index) {
        return this.items[index];
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(this.items, ((ByteString) other).items);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.items);
    }
}
