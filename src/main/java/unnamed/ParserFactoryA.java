package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class ParserFactoryA extends MessageBuilder {
    public ParserFactoryA(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
