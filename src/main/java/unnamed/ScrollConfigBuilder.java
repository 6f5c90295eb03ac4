package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class ScrollConfigBuilder extends MessageBuilder {
    public ScrollConfigBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
