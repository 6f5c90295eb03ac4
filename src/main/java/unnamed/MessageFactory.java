package unnamed;

/** How a message lays out its fields (com.google.protobuf.RawMessageInfo). */
public final class MessageFactory extends RawMessageInfo {
    public MessageFactory(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
