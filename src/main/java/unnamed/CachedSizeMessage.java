package unnamed;

/** A protobuf-lite message with its memoized size (GeneratedMessageLite), asked for a builder by number. */
public abstract class CachedSizeMessage extends GeneratedMessageLite {
    public final Object newBuilder(int method) {
        return i(method, null);
    }
}
