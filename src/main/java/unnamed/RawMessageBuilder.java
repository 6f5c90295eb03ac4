package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class RawMessageBuilder extends MessageBuilder {
    public RawMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
