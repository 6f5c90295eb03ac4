package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class RecordBuilder extends MessageBuilder {
    public RecordBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
