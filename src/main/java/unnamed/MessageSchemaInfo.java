package unnamed;

/** How a message lays out its fields (com.google.protobuf.RawMessageInfo). */
public final class MessageSchemaInfo extends RawMessageInfo {
    public MessageSchemaInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
