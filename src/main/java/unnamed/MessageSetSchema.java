/*
 * Schema for a message whose content is held entirely in its unknown-field set: equality, hashing,
 * merging and size all work on unknownFields. The size is summed per entry from the tag's field
 * number and the stored ByteString, then cached in memoizedSize. writeTo, isInitialized, the
 * byte-array mergeFrom and makeImmutable all end by throwing.
 */
package unnamed;

public final class MessageSetSchema implements Schema {
    public final MessageLite defaultInstance;

    public MessageSetSchema(MessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final GeneratedMessageLite newInstance() {
        // A GeneratedMessageLite default instance supplies the new message through
        // dynamicMethod(4).
        MessageLite instance = this.defaultInstance;
        if (instance instanceof GeneratedMessageLite) {
            return (GeneratedMessageLite) ((GeneratedMessageLite) instance).dynamicMethod(4);
        }
        return ((MessageBuilder) ((GeneratedMessageLite) instance).dynamicMethod(5)).buildPartial();
    }

    @Override
    public final void writeTo(Object message, FieldWriter writer) {
        Outlines.failCast(message);
        throw null;
    }

    @Override
    public final void mergeFrom(Object message, Object other) {
        SchemaUtil.mergeUnknownFields(message, other);
    }

    @Override
    public final int hashCode(GeneratedMessageLite message) {
        return message.unknownFields.hashCode();
    }

    @Override
    public final void mergeFrom(Object message, byte[] data, int position, int limit, DecoderRegisters registers) {
        GeneratedMessageLite generated = (GeneratedMessageLite) message;
        // The shared EMPTY set is replaced by a fresh instance first, so this message no longer
        // refers to the shared one.
        if (generated.unknownFields == UnknownFieldSetLite.EMPTY) {
            generated.unknownFields = UnknownFieldSetLite.newInstance();
        }
        throw ConfigEntryFactory.failure(message);
    }

    @Override
    public final boolean equals(GeneratedMessageLite message, GeneratedMessageLite other) {
        // Only unknown fields are compared, so two messages with equal unknown sets are equal.
        if (!message.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean isInitialized(Object message) {
        Outlines.failCast(message);
        throw null;
    }

    @Override
    public final int getSerializedSize(GeneratedMessageLite message) {
        UnknownFieldSetLite unknownFields = message.unknownFields;
        int memoized = unknownFields.memoizedSize;
        // -1 means the size has not been computed yet; any other value is returned as cached.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int index = 0; index < unknownFields.count; index++) {
            // Dropping the low three wire-type bits of the tag leaves the field number.
            int fieldNumber = unknownFields.tags[index] >>> 3;
            ByteString value = (ByteString) unknownFields.objects[index];
            // Twice the varint size of 8.
            int groupTagsSize = CodedOutputStream.computeUInt32SizeNoTag(8) << 1;
            int headerSize = SizeOutlines.combinedSize(fieldNumber, CodedOutputStream.computeUInt32SizeNoTag(16), groupTagsSize);
            // Each entry adds the length-delimited size of its ByteString as field 3, plus the
            // header. An empty set (count 0) caches and returns 0.
            size += CodedOutputStream.computeBytesSize(3, value) + headerSize;
        }
        unknownFields.memoizedSize = size;
        return size;
    }

    @Override
    public final void makeImmutable(Object message) {
        UnknownFieldSetLite unknownFields = ((GeneratedMessageLite) message).unknownFields;
        if (unknownFields.mutable) {
            // The flag is cleared before the throw below, so the set stays immutable even though
            // the call fails.
            unknownFields.mutable = false;
        }
        Outlines.failCast(message);
        throw null;
    }
}
