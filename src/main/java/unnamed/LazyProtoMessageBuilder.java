package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class LazyProtoMessageBuilder extends MessageBuilder {
    public LazyProtoMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
