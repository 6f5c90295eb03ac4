/*
 * Generated message holding a flags value, a text field and an options list. Its single dispatch
 * method i returns a new instance, a builder, message info, the default instance or the parser,
 * chosen by index.
 */
package unnamed;

public final class ProtoMessage extends GeneratedMessage {
    private static volatile MessageParser PARSER = null;
    private static final ProtoMessage defaultInstance;
    private int flags_;
    private String text_ = "";
    private ProtoList options_ = ProtoLists.emptyList;

    static {
        ProtoMessage defaultInstance2 = new ProtoMessage();
        defaultInstance = defaultInstance2;
        GeneratedMessage.registerDefaultInstance(ProtoMessage.class, defaultInstance2);
    }

    @Override
    public final Object i(int i, GeneratedMessage unused) {
        // The raw index is shifted down by one and mapped through MethodIndexMap.indices. An index
        // of 0 therefore falls outside the table, and mapped codes not handled below throw
        // UnsupportedOperationException.
        switch (MethodIndexMap.indices[i - 1]) {
            case 1:
                return new ProtoMessage();
            case 2:
                return new MessageBuilder(defaultInstance);
            case 3: {
                Object[] objects = {"", "", "", ExperimentProto.class};
                ProtoMessage defaultInstance = ProtoMessage.defaultInstance;
                return new MessageFactory(defaultInstance, "", objects);
            }
            case 4:
                return defaultInstance;
            case 5: {
                // Double-checked locking on the volatile PARSER field builds the parser at most
                // once, even under concurrent calls.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ProtoMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new IndexedParser(14);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getText() {
        return text_;
    }

    public final ProtoList getOptions() {
        return options_;
    }
}
