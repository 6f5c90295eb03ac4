/*
 * Static helpers shared by the message code: a UTF-8 charset, a shared zero-length byte array, a
 * null check, a hash for long values and a merge of two messages.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ProtoUtil {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final byte[] EMPTY_BYTES;

    static {
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        if (0 + 0 > Integer.MAX_VALUE) {
            try {
                throw ProtoException.create();
            } catch (ProtoException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }

    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Folds the high 32 bits into the low ones before truncating: j = (1L << 32) | 5 gives 5 ^ 1 =
     * 4.
     */
    public static int hashLong(long j) {
        return (int) (j ^ (j >>> 32));
    }

    /**
     * Builds a builder from the first message, then merges the first and after it the second, so
     * the second's fields are applied last. A second message of another type throws
     * IllegalArgumentException.
     */
    public static CachedSizeMessage mergeMessages(Object obj, Object obj2) {
        CachedSizeMessage cachedSizeMessage = (CachedSizeMessage) (G) obj;
        MergeBuilder mergeBuilder = (MergeBuilder) cachedSizeMessage.newBuilder(5);
        mergeBuilder.prepare();
        MergeBuilder.mergeFrom(mergeBuilder.message, cachedSizeMessage);
        G other = (G) obj2;
        if (!mergeBuilder.defaultInstance.getClass().isInstance(other)) {
            throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
        }
        CachedSizeMessage cachedSizeMessage2 = (CachedSizeMessage) other;
        mergeBuilder.prepare();
        MergeBuilder.mergeFrom(mergeBuilder.message, cachedSizeMessage2);
        return mergeBuilder.build();
    }
}
