package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class FlagMessage2Builder extends MessageBuilder {
    public FlagMessage2Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
