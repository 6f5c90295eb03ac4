package unnamed;

/** A nested protobuf-lite message whose fields were not kept (GeneratedMessageLite). */
public final class PrimaryMessage extends GeneratedMessageLite {
    public static PrimaryMessage getDefaultInstance() {
        return (PrimaryMessage) defaultInstanceOf(PrimaryMessage.class);
    }
}
