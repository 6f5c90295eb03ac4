/*
 * A lite message holding a list of entries and a string label, registered by its default instance
 * at class load.
 */
package unnamed;

public final class StringArrayMessage extends LiteMessage {
    private static final StringArrayMessage DEFAULT_INSTANCE = new StringArrayMessage();
    private int bitField0_;
    private ListType entries_ = EmptyFieldSet.EMPTY;
    private String label_ = "";

    static {
        LiteMessage.registerDefault(StringArrayMessage.class, DEFAULT_INSTANCE);
    }

    // Returns the object asked for by the numbered method code.
    @Override // unnamed.LiteMessage
    public final Object dispatch(int method, LiteMessage message) {
        // Method 1 returns the byte 1, 3 the layout, 4 a new instance, 5 a parser factory over the
        // default and 6 the default; method 2 and any other value return null.
        int code = method - 1;
        if (code != 0) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ParserFactoryC(DEFAULT_INSTANCE);
                }
                return new StringArrayMessage();
            }
            // The layout's object array carries MessageType.class between the string entries.
            Object[] objects = {"", "", MessageType.class, ""};
            return new MessageLayout(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }
}
