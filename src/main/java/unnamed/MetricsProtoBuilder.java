package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class MetricsProtoBuilder extends MessageBuilder {
    public MetricsProtoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
