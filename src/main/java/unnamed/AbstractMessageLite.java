/*
 * Base of messages that size and write themselves to a CodedWriter; getCachedSerializedSize needs
 * the subclass to be a CachedSizeMessage.
 */
package unnamed;

import java.io.IOException;

public abstract class AbstractMessageLite {
    protected int memoizedHashCode;

    public abstract int computeSerializedSize();

    public final int getCachedSerializedSize(SerializedSizeCalculator serializedSizeCalculator) {
        CachedSizeMessage cachedSizeMessage = (CachedSizeMessage) this;
        int i = cachedSizeMessage.memoizedSerializedSize;
        // -1 means the size has not been measured yet, so the calculator runs once and its result
        // is stored.
        if (i == -1) {
            cachedSizeMessage.memoizedSerializedSize = serializedSizeCalculator.e(this);
            return cachedSizeMessage.memoizedSerializedSize;
        }
        return i;
    }

    public abstract void writeTo(CodedWriter codedWriter) throws IOException;
}
