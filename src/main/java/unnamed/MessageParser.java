package unnamed;

/** Parses a message type from its wire format (com.google.protobuf.Parser). */
public interface MessageParser {
}
