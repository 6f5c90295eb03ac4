package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class DefaultInstanceWrapper2 extends MessageBuilder {
    public DefaultInstanceWrapper2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
