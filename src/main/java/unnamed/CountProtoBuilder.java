package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class CountProtoBuilder extends MessageBuilder {
    public CountProtoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
