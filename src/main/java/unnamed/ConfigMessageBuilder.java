package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class ConfigMessageBuilder extends MessageBuilder {
    public ConfigMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
