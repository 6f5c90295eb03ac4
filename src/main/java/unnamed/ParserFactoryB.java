package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class ParserFactoryB extends MessageBuilder {
    public ParserFactoryB(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
