package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class DefaultInstanceFactory extends MessageBuilder {
    public DefaultInstanceFactory(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
