package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class PairIntMessageBuilder extends MessageBuilder {
    public PairIntMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
