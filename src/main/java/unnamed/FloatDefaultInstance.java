package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class FloatDefaultInstance extends MessageBuilder {
    public FloatDefaultInstance(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
