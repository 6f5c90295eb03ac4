/*
 * Protobuf-lite message holding a bit field and two string fields, a channel name and a group
 * name, both empty by default. The lite runtime calls d with a method code to get a new instance,
 * a builder, the message info, the shared default instance, the parser or a flag byte. The default
 * instance is built and registered with the base class when the class loads.
 */
package unnamed;

public final class NotificationProto extends ProtoLiteBase {
    private static final NotificationProto DEFAULT_INSTANCE;
    private static volatile J41 PARSER;
    private int bitField;
    private String channelName = "";
    private String groupName = "";

    @Override
    public final Object d(int methodToInvoke) {
        // The code is translated through VV0.a before the switch; any result outside 1 to 7 throws
        // UnsupportedOperationException.
        switch (VV0.a[methodToInvoke - 1]) {
            case 1:
                return new NotificationProto();
            case 2:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 3:
                return new e51(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking on the volatile PARSER ensures only one parser is created
                // even when threads race here.
                J41 parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(14);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                // Returns the byte 1 for this code, with null returned for the next code.
                return Byte.valueOf((byte)1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        NotificationProto instance = new NotificationProto();
        DEFAULT_INSTANCE = instance;
        ProtoLiteBase.registerDefaultInstance(NotificationProto.class, instance);
    }
}
