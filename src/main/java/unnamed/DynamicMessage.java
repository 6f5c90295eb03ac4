/*
 * Message type with a revision number, two part submessages and a presence bit field. Its shared
 * default instance is registered at class load and served by i.
 */
package unnamed;

public final class DynamicMessage extends LiteMessageBase {
    private static final DynamicMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int revision;
    private FirstPartMessage firstPart;
    private SecondPartMessage secondPart;

    static {
        DynamicMessage dynamicMessage = new DynamicMessage();
        DEFAULT_INSTANCE = dynamicMessage;
        LiteMessageBase.d(DynamicMessage.class, dynamicMessage);
    }

    @Override
    public final Object i(int methodToInvoke, LiteMessageBase other) {
        // Request 1 always reports 1, and request 3 builds the schema, whose array includes
        // FieldTypes.VERIFIER. Requests 4, 5 and 6 give a new instance, a DynamicMessageBuilder
        // and the default.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", FieldTypes.VERIFIER, "", ""});
            case 3:
                return new DynamicMessage();
            case 4:
                return new DynamicMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
