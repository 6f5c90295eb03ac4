/*
 * A message class whose shared default instance is built and registered with GeneratedMessageLite
 * when the class loads, and whose operations are chosen by an integer index in i.
 */
package unnamed;

public final class GeneratedMessageDefault extends GeneratedMessageLite {
    private static final GeneratedMessageDefault defaultInstance;
    private int bitField0;
    private MutableMapCopy unknownFields;

    public static GeneratedMessageDefault getDefaultInstance() {
        return defaultInstance;
    }

    static {
        GeneratedMessageDefault defaultInstance2 = new GeneratedMessageDefault();
        defaultInstance = defaultInstance2;
        GeneratedMessageLite.registerDefaultInstance(GeneratedMessageDefault.class, defaultInstance2);
    }

    // Dispatches the generated-message operation selected by its index.
    @Override
    public final Object i(int method, GeneratedMessageLite arg) {
        // The index is shifted down by one, so method 1 lands on case 0; method 4 reaches case 3
        // and returns a new empty instance, and any index outside 1 to 6 returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new GeneratedMessageDefault();
            case 4:
                return new DefaultInstanceBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
