/*
 * A generated message type with three int fields and a text field that defaults to empty. The
 * static block creates the default instance and registers it for the class.
 */
package unnamed;

public final class ProtoRecordMessage extends GeneratedMessage {
    private static final ProtoRecordMessage DEFAULT_INSTANCE;
    private int firstInt;
    private int secondInt;
    private int thirdInt;
    private String text = "";

    @Override
    public final Object i(int operation, GeneratedMessage schema) {
        // Operation codes are shifted down by one. 1 gives the byte 1, 3 the message info, 4 a new
        // message, 5 a builder on the default instance and 6 the default; 2 and any other code
        // give null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", DefaultValue.DEFAULT, ""});
            case 3:
                return new ProtoRecordMessage();
            case 4:
                return new RecordBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ProtoRecordMessage protoRecordMessage = new ProtoRecordMessage();
        DEFAULT_INSTANCE = protoRecordMessage;
        GeneratedMessage.registerDefaultInstance(ProtoRecordMessage.class, protoRecordMessage);
    }
}
