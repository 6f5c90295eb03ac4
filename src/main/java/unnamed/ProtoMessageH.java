/*
 * Message type whose only field is memoizedMap, starting as EmptyUnknownFields.EMPTY; its message
 * info carries a single empty entry. The static block registers the default instance, and i
 * answers method 1 with a constant 1, so no initialization state is tracked.
 */
package unnamed;

public final class ProtoMessageH extends LiteMessageBase {
    private static final ProtoMessageH DEFAULT_INSTANCE = new ProtoMessageH();
    private LM0 memoizedMap = EmptyUnknownFields.EMPTY;

    static {
        LiteMessageBase.d(ProtoMessageH.class, DEFAULT_INSTANCE);
    }

    // Protobuf-lite dispatch on the requested method ordinal.
    @Override
    public final Object i(int method, LiteMessageBase arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ProtoMessageH();
            case 4:
                return new ProtoMessageHBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
