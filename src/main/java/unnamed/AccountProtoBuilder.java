package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class AccountProtoBuilder extends MessageBuilder {
    public AccountProtoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
