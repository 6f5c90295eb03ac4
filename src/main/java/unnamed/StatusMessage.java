/*
 * A protobuf-lite style message with a state stored as a oneof case number and a mode stored in an
 * int flags field. The hook i maps each request through MessageFieldTypes.methodIndex and returns
 * one of several things: a new message, a builder, schema info, the single registered default
 * instance, a lazily built parser, byte 1, or null. getState and getMode turn the stored numbers
 * into values that are never 0.
 */
package unnamed;

public final class StatusMessage extends GeneratedMessage {
    private static volatile MessageParser PARSER;
    private static final StatusMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int flags_;
    private int stateInternalMercuryMarkerCase_;

    static {
        StatusMessage statusMessage = new StatusMessage();
        DEFAULT_INSTANCE = statusMessage;
        GeneratedMessage.registerDefaultInstance(StatusMessage.class, statusMessage);
    }

    @Override // unnamed.GeneratedMessage
    public final Object i(int i, GeneratedMessage unused) {
        // i - 1 indexes methodIndex, so i must be at least 1 and inside the table. A mapped value
        // outside 1 to 7 throws UnsupportedOperationException.
        switch (MessageFieldTypes.methodIndex[i - 1]) {
            case 1:
                return new StatusMessage();
            case 2:
                return new StatusMessageBuilder(DEFAULT_INSTANCE);
            case 3:
                return new MessageFactory(DEFAULT_INSTANCE, "", new Object[]{"", "", StatusFields.STATE_TYPE, "", StatusFields.MODE_TYPE});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: PARSER is volatile and re-read under the class lock, so
                // racing threads store only one parser and every reader sees it fully built.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (StatusMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultParser(14);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int getState() {
        int i;
        // Case 0 maps to 1, 1 to 2 and 2 to 3. Any other case, such as 5, maps to 0, which the
        // last line turns into 1, the same answer as case 0.
        int i2 = this.stateInternalMercuryMarkerCase_;
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 != 2) {
                    i = 0;
                } else {
                    i = 3;
                }
            } else {
                i = 2;
            }
        } else {
            i = 1;
        }
        return i == 0 ? 1 : i;
    }

    public final int getMode() {
        // A 0 from forNumber is reported as 1, so callers never get 0.
        int iForNumber = RepositoryProvider.forNumber(this.flags_);
        return iForNumber == 0 ? 1 : iForNumber;
    }
}
