/*
 * Message type with six numeric fields, whose dispatch answers the runtime's operation codes. Its
 * default instance is created and registered when the class loads.
 */
package unnamed;

public final class MetricsMessage extends MessageBase {
    private int count;
    private double sumValue;
    private int minValue;
    private int maxValue;
    private double lowerBound;
    private double upperBound;

    private static final MetricsMessage DEFAULT_INSTANCE;
    static {
        MetricsMessage defaultInstance = new MetricsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MetricsMessage.class, defaultInstance);
    }

    /**
     * Starts at 2, a value that dispatch never writes.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    public final Object dispatch(int i, GeneratedMessageLite arg) {
        // Code 1 returns the cached initialized byte, 3 the raw message info, 4 a new instance, 5
        // a builder on the default instance and 6 the default instance. Any other code stores 1 if
        // arg is non-null or 0 if it is null, and returns null.
        int i1 = i-1;
        if(i1 != 0) {
            if(i1 != 2) {
                if(i1 != 3) {
                    if(i1 != 4) {
                        if(i1 != 5) {
                            memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MetricsMessageBuilder(DEFAULT_INSTANCE);
                }
                return new MetricsMessage();
            }
            Object[] arr = {"", "", "", "", "", ""};
            MetricsMessage defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(
                    defaultInstance, "", arr);
        }
        return memoizedIsInitialized;
    }
}
