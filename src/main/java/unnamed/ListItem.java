package unnamed;

/** A nested protobuf-lite message whose fields were not kept (GeneratedMessageLite); the screens pass it on whole. */
public final class ListItem extends GeneratedMessageLite {
}
