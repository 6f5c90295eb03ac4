package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class GeneratedMessage2Builder extends MessageBuilder {
    public GeneratedMessage2Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
