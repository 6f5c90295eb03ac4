package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class DefaultInstanceBuilder extends MessageBuilder {
    public DefaultInstanceBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
