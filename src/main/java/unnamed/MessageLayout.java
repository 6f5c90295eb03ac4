package unnamed;

/** How a message lays out its fields (com.google.protobuf.RawMessageInfo). */
public final class MessageLayout extends RawMessageInfo {
    public MessageLayout(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
