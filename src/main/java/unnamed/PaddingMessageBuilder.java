package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class PaddingMessageBuilder extends MessageBuilder {
    public PaddingMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
