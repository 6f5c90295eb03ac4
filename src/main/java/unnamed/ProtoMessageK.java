/*
 * Message type with source and target messages, a long timestamp and an extras list whose message
 * info names RepeatedEntry. The static block registers the default instance. i tracks
 * initialization in memoizedState, which starts at 2.
 */
package unnamed;

public final class ProtoMessageK extends FM0 {
    private static final ProtoMessageK DEFAULT_INSTANCE = new ProtoMessageK();
    private byte memoizedState = 2;
    private int bitField;
    private SourceMessage source;
    private long timestamp;
    private TargetMessage target;
    private ListType extras = EmptyProtoList.EMPTY;

    static {
        LiteMessageBase.d(ProtoMessageK.class, DEFAULT_INSTANCE);
    }

    // Protobuf-lite dispatch on the requested method ordinal.
    @Override
    public final Object i(int method, LiteMessageBase arg) {
        switch (method - 1) {
            case 0:
                return memoizedState;
            case 2:
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", RepeatedEntry.class, ""}
                );
            case 3:
                return new ProtoMessageK();
            case 4:
                return new ProtoMessageKBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Reached by method 2 among others: a non-null arg stores 1 and a null arg stores
                // 0, and method 1 then returns that value.
                memoizedState = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
