/*
 * Message type with a bit field, a nested detail message, a float weight and a code. The static
 * block registers its default instance with LiteMessageBase, and i answers the framework's
 * per-method requests.
 */
package unnamed;

public final class ProtoMessageF extends LiteMessageBase {
    private static final ProtoMessageF DEFAULT_INSTANCE = new ProtoMessageF();
    private int bitField;
    private DetailMessage detail;
    private float weight;
    private byte initializedState = 2;
    private int code = 2;

    static {
        LiteMessageBase.d(ProtoMessageF.class, DEFAULT_INSTANCE);
    }

    // Protobuf-lite dispatch on the requested method ordinal.
    @Override
    public final Object i(int method, LiteMessageBase arg) {
        switch (method - 1) {
            case 0:
                return initializedState;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldTypes.verifier, "", ""});
            case 3:
                return new ProtoMessageF();
            case 4:
                return new DefaultInstanceWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any other method number, such as 2, records 1 for a non-null arg and 0 for a
                // null one, replacing the initial 2 that method 1 returns.
                initializedState = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
