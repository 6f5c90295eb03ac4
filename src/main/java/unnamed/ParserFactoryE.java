package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class ParserFactoryE extends MessageBuilder {
    public ParserFactoryE(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
