package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class oV0 extends MessageBuilder {
    public oV0(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
