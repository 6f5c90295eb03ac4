/*
 * Lite protobuf message with one repeated field, registered as the default instance when the class
 * loads.
 */
package unnamed;

public final class ProtoMessageLite extends GeneratedMessageLite {
    private static final ProtoMessageLite DEFAULT_INSTANCE = new ProtoMessageLite();
    private byte memoizedIsInitialized = 2;
    private RepeatedField zbd = RepeatedFields.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageLite.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite message) {
        // Dispatches on i minus 1: the memoized init flag, schema info, a new instance, a builder,
        // or the default instance. Any other value stores the flag as 1 when a message is passed
        // and 0 otherwise.
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", EntryMessage.class});
            case 3:
                return new ProtoMessageLite();
            case 4:
                return new Builder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
