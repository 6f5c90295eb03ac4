package unnamed;

/** A protobuf message as AnalyticsBridge's writers see it (AbstractMessageLite): it knows its size under a schema. */
public interface ListHelper {
    int getSerializedSize(MessageSchema schema);
}
