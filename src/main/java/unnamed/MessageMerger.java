package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class MessageMerger extends MessageBuilder {
    public MessageMerger(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
