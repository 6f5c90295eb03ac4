package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class BoxSettingsBuilder extends MessageBuilder {
    public BoxSettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
