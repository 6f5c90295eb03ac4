/*
 * Message type with a header, several strings, details, numeric fields, three lists and two byte
 * fields, backed by one registered default instance. dispatchMethod answers numbered requests for
 * the initialization flag, the schema table, new instances, builders and the default instance.
 */
package unnamed;

final public class ConfigMessage5 extends GeneratedMessageLite2 {
    private static final ConfigMessage5 DEFAULT_INSTANCE = new ConfigMessage5();
    private int bitField;
    private HeaderMessage header;
    private String label = "";
    private String title = "";
    private String summary = "";
    private String note = "";
    private String description = "";
    private DetailsMessage details;
    private int priority;
    private int level;
    private long timestamp;
    private ListType defaultList;
    private ListType extraList;
    private ListType tagList;
    private ByteString2 defaultBytes;
    private ByteString2 payload;

    static
    {
        // DEFAULT_INSTANCE is assigned by its field initializer, which sits above this block, so
        // the instance registered here is never null.
        GeneratedMessageLite2.registerDefaultInstance(ConfigMessage5.class, DEFAULT_INSTANCE);
    }

    {
        // All three list fields share the EmptyFieldSet.EMPTY object, and both byte fields share
        // ByteString2.EMPTY.
        defaultList = EmptyFieldSet.EMPTY;
        defaultBytes = ByteString2.EMPTY;
        extraList = defaultList;
        tagList = extraList;
        payload = defaultBytes;
    }

    /**
     * Starts at 2, which is neither 0 nor 1, until the default branch of dispatchMethod records a
     * value.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    public final Object dispatchMethod(int i, GeneratedMessageLite2 message) {
        // The switch is on i - 1, so i = 1 returns the flag and i = 3 to 6 map to cases 2 to 5; i
        // = 2 and every other value fall to the default.
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] objects = new Object[]{"", "", "", ConfigItem.class, "", "", "", "", "", "", "", "",
                        "", "", "", "", "", LineWork.class};
                ConfigMessage5 instance = DEFAULT_INSTANCE;
                return new RawMessageInfo2(instance, "", objects);
            case 3:
                return new ConfigMessage5();
            case 4:
                return new ConfigMessage5Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // A null message stores 0, any other message stores 1, and null is returned.
                this.memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
