package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class SettingsBuilder extends MessageBuilder {
    public SettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
