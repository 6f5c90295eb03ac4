package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class ProtoMessageIBuilder extends MessageBuilder {
    public ProtoMessageIBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
