/*
 * Protocol-buffer-lite style message holding a presence bit field and one float; the static block
 * builds the single default instance and registers it with ProtoLiteMessage when the class
 * initializes.
 */
package unnamed;

public final class FloatMessage extends ProtoLiteMessage {
    private static final FloatMessage DEFAULT_INSTANCE;
    private int flags;
    private float scale;

    static {
        FloatMessage floatMessage = new FloatMessage();
        DEFAULT_INSTANCE = floatMessage;
        ProtoLiteMessage.registerDefaultInstance(FloatMessage.class, floatMessage);
    }

    // Dispatches on the method index requested by the message runtime.
    @Override
    public final Object dynamicMethod(int method, ProtoLiteMessage argument) {
        // Subtracting one maps index 1 to case 0 (the constant byte 1), 3 to schema info, 4 to a
        // fresh instance, 5 to a DefaultInstanceFactory and 6 to the shared default; any other
        // index, including 2, returns null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new DefaultInstanceFactory(DEFAULT_INSTANCE);
            }
            case 3: {
                return new FloatMessage();
            }
            case 2: {
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
