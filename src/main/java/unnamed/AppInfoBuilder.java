package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class AppInfoBuilder extends MessageBuilder {
    public AppInfoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
