/*
 * Message type holding one string value and a bit field. Its shared default instance is registered
 * at class load, and i returns the schema, new instances, a StringMessageBuilder or that default.
 */
package unnamed;

public final class StringMessage extends LiteMessageBase {
    private static final StringMessage DEFAULT_INSTANCE;
    private int bitField0;
    private String value = "";

    static {
        StringMessage stringMessage = new StringMessage();
        DEFAULT_INSTANCE = stringMessage;
        LiteMessageBase.d(StringMessage.class, stringMessage);
    }

    @Override
    public final Object i(int methodToInvoke, LiteMessageBase other) {
        switch (methodToInvoke - 1) {
            case 0:
                // Request 1 gets a constant 1 rather than a memoized byte, while request 2 and
                // numbers past 6 yield null.
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", ""});
            case 3:
                return new StringMessage();
            case 4:
                return new StringMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
