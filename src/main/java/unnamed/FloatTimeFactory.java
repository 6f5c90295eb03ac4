package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class FloatTimeFactory extends MessageBuilder {
    public FloatTimeFactory(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
