package unnamed;

/** Messages of the protobuf-lite parse errors (InvalidProtocolBufferException). */
public final class T21 {
    public static String b() {
        return "CodedInputStream encountered an embedded string or message which claimed to have negative size.";
    }

    public static String c() {
        return "While parsing a protocol message, the input ended unexpectedly in the middle of a field.";
    }

    public static String d() {
        return "Protocol message was too large.";
    }
}
