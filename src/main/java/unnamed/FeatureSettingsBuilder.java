package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class FeatureSettingsBuilder extends MessageBuilder {
    public FeatureSettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
