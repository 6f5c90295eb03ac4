/*
 * A lite message with no fields whose dispatch also records and reports an initialized flag kept
 * per instance.
 */
package unnamed;

public final class ByteFlagMessage extends MessageBase {
    private static final ByteFlagMessage DEFAULT_INSTANCE = new ByteFlagMessage();
    /**
     * Holds 2 until dispatch gets an unhandled code; then it becomes 0 for a null message and 1
     * otherwise.
     */
    private byte initializedFlag = 2;

    static {
        LiteMessage.registerDefault(ByteFlagMessage.class, DEFAULT_INSTANCE);
    }

    // Returns the object asked for by the numbered method code; other codes store the initialized flag.
    @Override // unnamed.LiteMessage
    public final Object dispatch(int method, LiteMessage message) {
        int code = method - 1;
        if (code != 0) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            // Any unhandled code, method 2 included, lands here; e.g. dispatch(2,
                            // null) stores 0, and a later dispatch(1, null) returns 0.
                            initializedFlag = message == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ParserFactoryD(DEFAULT_INSTANCE);
                }
                return new ByteFlagMessage();
            }
            return new MessageLayout(DEFAULT_INSTANCE, "", null);
        }
        return initializedFlag;
    }
}
