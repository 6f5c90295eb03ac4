package unnamed;

/** A nested protobuf-lite message whose fields were not kept (GeneratedMessageLite). */
public final class ConfigMessage2 extends GeneratedMessageLite {
    public static ConfigMessage2 getDefaultInstance() {
        return (ConfigMessage2) defaultInstanceOf(ConfigMessage2.class);
    }
}
