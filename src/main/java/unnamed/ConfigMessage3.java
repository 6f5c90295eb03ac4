/*
 * Defines a lite message with a boolean, two ints and a string plus a presence bit field. A single
 * default instance is built in the static block and registered with the base class. The runtime
 * then calls i with an operation number to get the schema, a new instance, a builder or the
 * default.
 */
package unnamed;

public final class ConfigMessage3 extends LiteMessageBase {
    private static final ConfigMessage3 defaultInstance;
    private int bitField0_;
    private boolean enabled_;
    private int level_;
    private String label_ = "";
    /**
     * Starts at 1 rather than 0, so a fresh message reports mode 1 until it is set.
     */
    private int mode_ = 1;

    static {
        ConfigMessage3 instance = new ConfigMessage3();
        defaultInstance = instance;
        LiteMessageBase.d(ConfigMessage3.class, instance);
    }

    // Message runtime hooks selected by operation number.
    @Override
    public final Object i(int operation, LiteMessageBase message) {
        // The operation number is shifted down by one. Operation 1 returns the initialized flag 1,
        // 3 the schema, 4 a new instance, 5 a builder and 6 the default. Operation 2 and any other
        // value fall through to null.
        switch(operation - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(ConfigMessage3.defaultInstance, "", new Object[]{"", "", "", PaddingPolicy.VERIFIER, "", ""});
            }
            case 3: {
                return new ConfigMessage3();
            }
            case 4: {
                return new ConfigMessageBuilder(ConfigMessage3.defaultInstance);
            }
            case 5: {
                return ConfigMessage3.defaultInstance;
            }
            default: {
                return null;
            }
        }
    }
}
