package unnamed;

/** A nested protobuf-lite message whose fields were not kept (GeneratedMessageLite). */
public final class MessageType extends GeneratedMessageLite {
}
