package unnamed;

/** A protobuf-lite message (com.google.protobuf.MessageLite). */
public interface MessageLite {
}
