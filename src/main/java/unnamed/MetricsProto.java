/*
 * Message type with a byte-string mode and a float scale plus a bitField0 presence word, backed by
 * a default instance that is registered when the class loads.
 */
package unnamed;

public final class MetricsProto extends GeneratedMessageLite {
    private static final MetricsProto DEFAULT_INSTANCE;
    private int bitField0;
    /**
     * New instances start with the empty byte string rather than null.
     */
    private ByteString mode = ByteString.EMPTY;
    private float scale;

    static {
        MetricsProto metricsProto = new MetricsProto();
        DEFAULT_INSTANCE = metricsProto;
        GeneratedMessageLite.registerDefaultInstance(MetricsProto.class, metricsProto);
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(int i, GeneratedMessageLite generatedMessageLite) {
        // Code 4 creates a fresh empty instance, while code 6 hands back the one shared default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new MetricsProto();
            case 4:
                return new MetricsProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
