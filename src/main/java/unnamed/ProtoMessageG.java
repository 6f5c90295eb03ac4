/*
 * Message type holding a state number and an untyped payload; its message info lists the
 * OptionPayload and AlternatePayload classes. The static block registers the default instance, and
 * i answers method 1 with a constant 1, so no initialization state is tracked.
 */
package unnamed;

public final class ProtoMessageG extends LiteMessageBase {
    private static final ProtoMessageG DEFAULT_INSTANCE = new ProtoMessageG();
    private int state = 0;
    private Object payload;

    static {
        LiteMessageBase.d(ProtoMessageG.class, DEFAULT_INSTANCE);
    }

    // Protobuf-lite dispatch on the requested method ordinal.
    @Override
    public final Object i(int method, LiteMessageBase arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", OptionPayload.class, AlternatePayload.class});
            case 3:
                return new ProtoMessageG();
            case 4:
                return new ProtoMessageGBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
