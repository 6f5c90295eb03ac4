package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class StringMessageBuilder extends MessageBuilder {
    public StringMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
