/*
 * Message with a repeated entries list that, unlike the sibling messages, keeps a memoized
 * initialization byte. The byte stays 2 until dynamicMethod stores 0 or 1, and the runtime reads
 * it back through index 1.
 */
package unnamed;

public final class LazyProtoMessage extends ProtoLiteMessage {
    private static final LazyProtoMessage DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    /**
     * Starts as the shared ProtoArrayList.EMPTY_LIST; the schema info passes LazyProtoItem.class
     * after the first schema object.
     */
    private ListType entries = ProtoArrayList.EMPTY_LIST;

    static {
        LazyProtoMessage lazyProtoMessage = new LazyProtoMessage();
        DEFAULT_INSTANCE = lazyProtoMessage;
        ProtoLiteMessage.registerDefaultInstance(LazyProtoMessage.class, lazyProtoMessage);
    }

    // Dispatches on the method index requested by the message runtime.
    @Override
    public final Object dynamicMethod(int method, ProtoLiteMessage argument) {
        switch (method - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", LazyProtoItem.class});
            }
            case 3: {
                return new LazyProtoMessage();
            }
            case 4: {
                return new LazyProtoMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                // Every index other than 1 and 3 to 6 lands here: a null argument stores 0 and any
                // other argument stores 1. For example, dynamicMethod(2, null) makes a later
                // dynamicMethod(1, x) return 0.
                byte by = argument == null ? (byte)0 : (byte)1;
                this.memoizedIsInitialized = by;
                return null;
            }
        }
    }
}
