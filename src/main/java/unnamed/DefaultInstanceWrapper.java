package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class DefaultInstanceWrapper extends MessageBuilder {
    public DefaultInstanceWrapper(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
