package unnamed;

/** The builder of a protobuf-lite message (GeneratedMessageLite.Builder). */
public final class GeoPointBuilder extends MessageBuilder {
    public GeoPointBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
