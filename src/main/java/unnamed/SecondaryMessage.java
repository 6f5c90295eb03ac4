package unnamed;

/** A nested protobuf-lite message whose fields were not kept (GeneratedMessageLite). */
public final class SecondaryMessage extends GeneratedMessageLite {
    public static SecondaryMessage getDefaultInstance() {
        return (SecondaryMessage) defaultInstanceOf(SecondaryMessage.class);
    }
}
