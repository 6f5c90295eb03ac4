/*
 * Message wrapping a bit field and a single nested LayoutOptions value, following the same
 * default-instance pattern: the static block builds one instance, stores it in DEFAULT_INSTANCE
 * and registers it with ProtoLiteMessage.
 */
package unnamed;

public final class LayoutOptionsMessage extends ProtoLiteMessage {
    private static final LayoutOptionsMessage DEFAULT_INSTANCE;
    private int bitField;
    private LayoutOptions layoutOptions;

    static {
        LayoutOptionsMessage layoutOptionsMessage = new LayoutOptionsMessage();
        DEFAULT_INSTANCE = layoutOptionsMessage;
        ProtoLiteMessage.registerDefaultInstance(LayoutOptionsMessage.class, layoutOptionsMessage);
    }

    // Dispatches on the method index requested by the message runtime.
    @Override
    public final Object dynamicMethod(int method, ProtoLiteMessage argument) {
        // Index 5 returns a LayoutOptionsMessageBuilder seeded with the default instance, index 4
        // a new empty message, and index 1 the constant byte 1 since no memoized flag is kept;
        // unlisted indexes, including 2, return null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new LayoutOptionsMessageBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new LayoutOptionsMessage();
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
