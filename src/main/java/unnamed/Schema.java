/*
 * The operations a protobuf-lite runtime uses for one message class: creating, writing, merging,
 * freezing, validating, comparing, hashing and sizing. Messages arrive typed as Object or
 * GeneratedMessageLite.
 */
package unnamed;

/** The per-class operations of the protobuf-lite runtime (com.google.protobuf.Schema). */
public interface Schema {
    GeneratedMessageLite newInstance();

    void writeTo(Object message, FieldWriter writer);

    void mergeFrom(Object message, Object other);

    void mergeFrom(Object message, byte[] data, int position, int limit, DecoderRegisters registers);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    boolean equals(GeneratedMessageLite message, GeneratedMessageLite other);

    int hashCode(GeneratedMessageLite message);

    int getSerializedSize(GeneratedMessageLite message);
}
