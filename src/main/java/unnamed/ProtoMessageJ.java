/*
 * Message type with a bit field, header and footer messages, a label and three list fields. The
 * static block registers the default instance, and i answers method 1 with a constant 1, so no
 * initialization state is tracked.
 */
package unnamed;

public final class ProtoMessageJ extends LiteMessageBase {
    private static final ProtoMessageJ DEFAULT_INSTANCE = new ProtoMessageJ();
    private int bitField;
    private HeaderMessage header;
    private FooterMessage footer;
    private String label = "";
    private ListType items = EmptyProtoList.EMPTY;
    /**
     * Field initializers run in declaration order, so items, extras and options all start as the
     * same EmptyProtoList.EMPTY object.
     */
    private ListType extras = items;
    private ListType options = extras;

    static {
        LiteMessageBase.d(ProtoMessageJ.class, DEFAULT_INSTANCE);
    }

    // Protobuf-lite dispatch on the requested method ordinal.
    @Override
    public final Object i(int method, LiteMessageBase arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", "", "", ""}
                );
            case 3:
                return new ProtoMessageJ();
            case 4:
                return new ProtoMessageJBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
