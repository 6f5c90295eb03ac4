/*
 * Message holding a bit field and four float edge values (left, top, right, bottom); the static
 * initializer creates and registers the default instance that dynamicMethod hands back for the
 * default and builder requests.
 */
package unnamed;

public final class PaddingMessage extends ProtoLiteMessage {
    private static final PaddingMessage DEFAULT_INSTANCE;
    private int flags;
    private float left;
    private float top;
    private float right;
    private float bottom;

    static {
        PaddingMessage paddingMessage = new PaddingMessage();
        DEFAULT_INSTANCE = paddingMessage;
        ProtoLiteMessage.registerDefaultInstance(PaddingMessage.class, paddingMessage);
    }

    // Dispatches on the method index requested by the message runtime.
    @Override
    public final Object dynamicMethod(int method, ProtoLiteMessage argument) {
        // Index 5 wraps the default in a PaddingMessageBuilder, index 4 creates an empty
        // PaddingMessage, index 3 gives schema info with five entries, and index 1 returns byte 1;
        // any unlisted index returns null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new PaddingMessageBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new PaddingMessage();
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
