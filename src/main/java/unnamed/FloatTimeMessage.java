/*
 * Message holding a bit field, one float ratio and three longs (origin, start, end), with a
 * default instance created and registered in the static initializer before dynamicMethod can hand
 * it out.
 */
package unnamed;

public final class FloatTimeMessage extends ProtoLiteMessage {
    private static final FloatTimeMessage DEFAULT_INSTANCE;
    private int flags;
    private long originTime;
    private float ratio;
    private long startTime;
    private long endTime;

    static {
        FloatTimeMessage floatTimeMessage = new FloatTimeMessage();
        DEFAULT_INSTANCE = floatTimeMessage;
        ProtoLiteMessage.registerDefaultInstance(FloatTimeMessage.class, floatTimeMessage);
    }

    // Dispatches on the method index requested by the message runtime.
    @Override
    public final Object dynamicMethod(int method, ProtoLiteMessage argument) {
        // Method 1 yields the constant byte 1, 3 the schema info with five entries, 4 a new empty
        // instance, 5 a FloatTimeFactory seeded with the default, and 6 the default itself; every
        // other index returns null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new FloatTimeFactory(DEFAULT_INSTANCE);
            }
            case 3: {
                return new FloatTimeMessage();
            }
            case 2: {
                return new MessageSchemaInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", ""});
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
