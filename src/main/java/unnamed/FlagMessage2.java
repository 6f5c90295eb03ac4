/*
 * Message type with a float, a boolean and a byte-string field, created once as a default instance
 * that the static block registers and dispatchMethod serves.
 */
package unnamed;

public final class FlagMessage2 extends GeneratedMessageLite2 {
    private static final FlagMessage2 DEFAULT_INSTANCE;
    private int bitField;
    private float ratio;
    private boolean enabled;
    private ByteString2 mode = ByteString2.EMPTY;

    static {
        final FlagMessage2 instance = new FlagMessage2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite2.registerDefaultInstance(FlagMessage2.class, instance);
    }

    @Override
    public final Object dispatchMethod(final int i, final GeneratedMessageLite2 message) {
        // Dispatch is on i - 1. i = 1 always reports 1 as the initialization byte, since no memo
        // is kept. i = 3 builds the schema info, and i = 4 to 6 give a new instance, a builder and
        // the default. Other values return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                final Object[] info = new Object[]{
                        "", "", "", ""
                };
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", info);
            case 3:
                return new FlagMessage2();
            case 4:
                return new FlagMessage2Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
