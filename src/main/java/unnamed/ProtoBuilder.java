package unnamed;

public final class ProtoBuilder extends MessageBuilderBase {
    public ProtoBuilder(ProtoMessage message) {
        super(message);
    }
}
