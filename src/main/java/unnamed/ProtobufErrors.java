/*
 * Returns fixed error texts for three parse failures: a length read as negative, input ending
 * inside a field, and a message over the size limit.
 */
package unnamed;

/** Messages of the protobuf-lite parse errors (InvalidProtocolBufferException). */
public final class ProtobufErrors {
    public static String negativeSize() {
        return "CodedInputStream encountered an embedded string or message which claimed to have negative size.";
    }

    public static String truncatedMessage() {
        return "While parsing a protocol message, the input ended unexpectedly in the middle of a field.";
    }

    public static String sizeLimitExceeded() {
        return "Protocol message was too large.";
    }
}
