package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class LayoutOptionsMessageBuilder extends MessageBuilder {
    public LayoutOptionsMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
