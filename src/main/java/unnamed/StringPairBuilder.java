package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class StringPairBuilder extends MessageBuilder {
    public StringPairBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
