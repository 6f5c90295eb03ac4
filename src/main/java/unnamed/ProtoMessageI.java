/*
 * Message type with a bit field and two strings, title and subtitle, both starting empty. The
 * static block registers the default instance. i answers method 1 with a constant 1 and otherwise
 * returns message info, a new instance, a builder, the default instance or null.
 */
package unnamed;

public final class ProtoMessageI extends LiteMessageBase {
    private static final ProtoMessageI DEFAULT_INSTANCE = new ProtoMessageI();
    private int bitField;
    private String title = "";
    private String subtitle = "";

    static {
        LiteMessageBase.d(ProtoMessageI.class, DEFAULT_INSTANCE);
    }

    // Protobuf-lite dispatch on the requested method ordinal.
    @Override
    public final Object i(int method, LiteMessageBase arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoMessageI();
            case 4:
                return new ProtoMessageIBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
