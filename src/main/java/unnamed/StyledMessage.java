/*
 * Message type with a StyleSpec submessage, a float weight, a boolean flag, an int count and a bit
 * field. A default instance is registered at class load, and i returns the schema, new instances,
 * a DefaultInstanceBuilder or the default.
 */
package unnamed;

public final class StyledMessage extends LiteMessageBase {
    private static final StyledMessage DEFAULT_INSTANCE;
    private int bitField0;
    private StyleSpec style;
    private float weight;
    private boolean enabled;
    private int count;

    static {
        StyledMessage styledMessage = new StyledMessage();
        DEFAULT_INSTANCE = styledMessage;
        LiteMessageBase.d(StyledMessage.class, styledMessage);
    }

    @Override
    public final Object i(int methodToInvoke, LiteMessageBase other) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The schema's object array places FieldTypes.VERIFIER among its string entries.
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", FieldTypes.VERIFIER, ""});
            case 3:
                return new StyledMessage();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
