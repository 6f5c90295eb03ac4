/*
 * Shares one empty byte array and the UTF-8 charset, both set once in the static initializer. It
 * also provides a helper that folds a 64-bit value into an int hash.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteUtils {
    public static final byte[] EMPTY_BYTES;
    public static final Charset UTF8;

    static {
        Charset.forName("US-ASCII");
        UTF8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        byte[] empty = new byte[0];
        EMPTY_BYTES = empty;
        ByteBuffer.wrap(empty);
        int length = empty.length;
        int i = length - 0;
        if (length < 0) {
            throw new IllegalArgumentException(ProtobufErrors.negativeSize());
        }
        if (i < 0) {
            throw new IllegalArgumentException(ProtobufErrors.truncatedMessage());
        }
        if (i > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(ProtobufErrors.sizeLimitExceeded());
        }
    }

    /**
     * XORs the high 32 bits into the low 32 and keeps only the low int, so 0x100000001 gives 1 ^ 1
     * = 0.
     */
    public static int hashLong(long value) {
        return (int) ((value >>> 32) ^ value);
    }
}
