package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class MetricsMessageBuilder extends MessageBuilder {
    public MetricsMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
