package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class ConfigMessage5Builder extends MessageBuilder {
    public ConfigMessage5Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
