package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class DynamicMessageBuilder extends MessageBuilder {
    public DynamicMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
