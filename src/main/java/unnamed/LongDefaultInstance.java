package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class LongDefaultInstance extends MessageBuilder {
    public LongDefaultInstance(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
