/*
 * Message with an origin and two double coordinates, served through dispatchMethod from a single
 * registered default instance.
 */
package unnamed;

public final class PointMessage extends GeneratedMessageLite2 {
    private static final PointMessage DEFAULT_INSTANCE = new PointMessage();

    private int bitField;
    private PointOrigin origin;
    private double x;
    private double y;

    static {
        GeneratedMessageLite2.registerDefaultInstance(PointMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatchMethod(final int i, final GeneratedMessageLite2 message) {
        // Cases run on i - 1. i = 1 always reports 1 as initialized, and i = 3 builds the schema
        // info. i = 4 to 6 give a new message, a PointBuilder and the default. Anything else
        // returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = new Object[]{
                        "", "", "", ""
                };
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", info);
            case 3:
                return new PointMessage();
            case 4:
                return new PointBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
