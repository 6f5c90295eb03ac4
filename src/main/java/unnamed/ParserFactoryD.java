package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class ParserFactoryD extends MessageBuilder {
    public ParserFactoryD(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
