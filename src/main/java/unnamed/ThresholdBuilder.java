package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class ThresholdBuilder extends MessageBuilder {
    public ThresholdBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
