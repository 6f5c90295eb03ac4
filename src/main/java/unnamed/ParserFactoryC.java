package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class ParserFactoryC extends MessageBuilder {
    public ParserFactoryC(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
