/*
 * A protobuf-lite message type whose single DEFAULT_INSTANCE is registered with
 * GeneratedMessageLite when the class loads. Its i method dispatches on a code: 1 gives byte 1, 3
 * gives message info over the default, 4 a new instance, 5 a Builder seeded with the default, 6
 * the default itself, and any other code null. AbstractMessageBuilder depends on codes 4 and 5.
 */
package unnamed;

public final class ProtoStateMessage extends GeneratedMessageLite {
    private static final ProtoStateMessage DEFAULT_INSTANCE = new ProtoStateMessage();
    private int zbd;
    private int zbe = -1;
    private int zbf = -1;
    private LM0 zbg = AM0.p;
    private MM0 zbh = JM0.p;
    private LM0 zbi = zbg;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoStateMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int i, GeneratedMessageLite im) {
        if (i == 1) {
            return Byte.valueOf((byte) 1);
        }
        if (i == 3) {
            // The message info always wraps the same default instance, whatever argument is
            // passed.
            Object[] objArr = new Object[]{"", "", "", "", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
        } else if (i == 4) {
            return new ProtoStateMessage();
        } else {
            if (i == 5) {
                return new Builder(DEFAULT_INSTANCE);
            }
            if (i != 6) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }
}
