/*
 * Handles the unknown fields and extension field set of one message type: merging, equality,
 * hashing, freezing, parsing and serializing. Parsed message-set items are kept in the unknown
 * fields, with the type id folded into the tag. writeTo turns each item back into a start-group,
 * type id, payload and end-group sequence. Extension steps run only when the default instance is a
 * MessageBase, and getSerializedSize caches the unknown-field part in memoizedSize.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryCodec implements EntryCodec {
    public final PendingIntentFactory keyType;
    public final boolean hasExtensions;
    public final MessageLite defaultInstance;

    public MapEntryCodec(PendingIntentFactory systemDefaultType, MessageLite defaultInstance) {
        ExtensionHandler extensionHandler = ExtensionSupport.instance;
        this.keyType = systemDefaultType;
        // merge, equals, hashCode and getSerializedSize run their extension-related steps only
        // when this flag is set.
        this.hasExtensions = defaultInstance instanceof MessageBase;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final void merge(Object value, Object obj2) {
        MapFieldUtils.mergeFields(value, obj2);
        if (!hasExtensions)
            return;
        ExtensionHandler extensionHandler = ExtensionSupport.instance;
        MapFieldUtils.mergeExtensions(value, obj2);
    }

    @Override
    public final Object newInstance() {
        MessageLite messageLite = this.defaultInstance;
        if (messageLite instanceof GeneratedMessageLite) {
            return ((GeneratedMessageLite) messageLite).dispatch(4, null);
        }
        return ((AbstractMessageBuilder) ((GeneratedMessageLite) messageLite).dispatch(5, null)).buildMessage();
    }

    @Override
    public final void clearHasBits(Object obj) {
        this.keyType.getClass();
        UnknownFields unknownFields = ((GeneratedMessageLite) obj).unknownFields;
        // Marks the unknown fields and the extension field set immutable; mergeFrom later clones
        // an immutable field set before writing to it.
        if (unknownFields.isMutable) {
            unknownFields.isMutable = false;
        }
        ExtensionHandler extensionHandler = ExtensionSupport.instance;
        FieldMapSet fieldSet = ((MessageBase) obj).baseValue;
        fieldSet.makeImmutable();
    }

    @Override
    public final boolean equals(GeneratedMessageLite message, GeneratedMessageLite other) {
        // Unknown fields are compared first; the extension sets count only when hasExtensions is
        // set.
        if (!message.unknownFields.equals(other.unknownFields))
            return false;
        if (hasExtensions) {
            FieldMapSet fieldSet = ((MessageBase) message).baseValue;
            FieldMapSet fieldSet2 = ((MessageBase) other).baseValue;
            return fieldSet.equals(fieldSet2);
        }
        return true;
    }

    @Override
    public final void mergeFrom(Object builder, byte[] data, int offset, int limit, ParseContext context) throws InvalidMessageException {
        GeneratedMessageLite message = (GeneratedMessageLite) builder;
        UnknownFields unknownFields = message.unknownFields;
        // The shared EMPTY instance is swapped for a fresh one before anything is added, so
        // parsing never writes into the shared object.
        if (unknownFields == UnknownFields.EMPTY) {
            unknownFields = UnknownFields.newInstance();
            message.unknownFields = unknownFields;
        }

        MessageBase extensionWriter = (MessageBase) builder;
        FieldMapSet fieldSet = extensionWriter.baseValue;
        // Copy-on-write: an immutable field set is cloned and the clone installed before parsing.
        if (fieldSet.immutable) {
            extensionWriter.baseValue = fieldSet.clone();
        }

        while (offset < limit) {
            offset = WireParser.readVarint(data, offset, context);
            int tag = context.tag;
            MessageLite messageInfo = this.defaultInstance;
            ExtensionRegistry extensionRegistry = context.registry;
            // Tag 11 is field 1 with wire type 3, the start of a message-set item group.
            if (tag == 11) {
                // Message set item group: type id (field 2) and payload (field 3)
                int fieldNumber = 0;
                ByteString valueBytes = null;

                while (offset < limit) {
                    offset = WireParser.readVarint(data, offset, context);
                    int currentTag = context.tag;

                    // A tag splits into the field number (upper bits) and the wire type (low 3
                    // bits); for example, tag 26 is field 3, wire type 2, and tag 16 is field 2,
                    // wire type 0.
                    int fn = currentTag >>> 3;
                    int wireType = currentTag & 7;
                    if (fn != 2) {
                        if (fn == 3 && wireType == 2) {
                            offset = WireParser.readBytes(data, offset, context);
                            valueBytes = (ByteString) context.value;
                            continue;
                        }
                    } else if (wireType == 0) {
                        offset = WireParser.readVarint(data, offset, context);
                        fieldNumber = context.tag;
                        extensionRegistry.getClass();
                        ExtensionKey extensionKey = new ExtensionKey(messageInfo, fieldNumber);
                        ExtensionInfo extension = (ExtensionInfo) extensionRegistry.extensions.get(extensionKey);
                        continue;
                    }

                    // Tag 12 is field 1 with wire type 4, which ends the group; any other
                    // unrecognised field inside the group is skipped.
                    if (currentTag == 12) {
                        break;
                    }

                    offset = WireParser.skipField(currentTag, data, offset, limit, context);
                }

                if (valueBytes != null) {
                    // The payload is stored under a length-delimited tag built from the type id;
                    // type id 5 gives (5 << 3) | 2 = 42. An item without a payload is dropped.
                    int v10 = (fieldNumber << 3) | 2;
                    unknownFields.add(v10, valueBytes);
                }
            } else {
                int wireType = tag & 7;
                // Outside a group, only length-delimited fields are kept in the unknown fields;
                // fields of other wire types are skipped.
                if (wireType != 2) {
                    offset = WireParser.skipField(tag, data, offset, limit, context);
                } else {
                    extensionRegistry.getClass();
                    ExtensionKey extensionKey = new ExtensionKey(messageInfo, tag >>> 3);

                    ExtensionInfo extension = (ExtensionInfo) extensionRegistry.extensions.get(extensionKey);
                    offset = WireParser.readField(tag, data, offset, limit, unknownFields, context);
                }
            }
        }

        // Parsing must end exactly at limit; stopping short of it or running past it throws.
        if (offset != limit)
            throw new InvalidMessageException("Failed to parse the message.");
    }

    @Override
    public final int hashCode(GeneratedMessageLite message) {
        int unknownFieldsCode = message.unknownFields.hashCode();
        if (hasExtensions) {
            FieldMapSet fieldSet = ((MessageBase) message).baseValue;
            int fieldsCode = fieldSet.fields.hashCode();
            // Combines the two hashes with multiplier 53; for example, 3 and 7 give 3 * 53 + 7 =
            // 166.
            return (unknownFieldsCode * 53) + fieldsCode;
        }
        return unknownFieldsCode;
    }

    @Override
    public final void writeTo(Object obj, Holder holder) {
        FieldMapSet fieldSet = ((MessageBase) obj).baseValue;
        Iterator it = fieldSet.entryIterator();
        if (it.hasNext()) {
            FieldDescriptor fd = (FieldDescriptor) ((Map.Entry) it.next()).getKey();
            throw null;
        }
        UnknownFields unknownFields = ((GeneratedMessageLite) obj).unknownFields;
        // Each stored item is written back as group start (11), the type id as field 2, the
        // payload as field 3 and group end (12); the type id is recovered by shifting the wire
        // type off the stored tag.
        for (int i = 0; i < unknownFields.count; i++) {
            int fieldNumber = unknownFields.tags[i] >>> 3;
            Object fieldValue = unknownFields.values[i];
            holder.getClass();
            boolean isBytes = fieldValue instanceof ByteString;
            ByteWriter output = (ByteWriter) holder.output;
            if (isBytes) {
                ByteString rawValue = (ByteString) fieldValue;
                output.writeRawVarint32(11);
                output.writeUInt32(2, fieldNumber);
                output.writeByteString(3, rawValue);
                output.writeRawVarint32(12);
            } else {
                // Message values are written by hand: tag 26 (field 3, length-delimited), the
                // message size as a varint, then the message bytes.
                MessageLite rawValueMsg = (MessageLite) fieldValue;
                output.writeRawVarint32(11);
                output.writeUInt32(2, fieldNumber);
                output.writeRawVarint32(26);
                GeneratedMessageLite nestedMsg = (GeneratedMessageLite) rawValueMsg;
                output.writeRawVarint32(nestedMsg.getSerializedSize());
                nestedMsg.writeTo(output);
                output.writeRawVarint32(12);
            }
        }
    }

    @Override
    public final boolean isInitialized(Object obj) {
        return ((MessageBase) obj).baseValue.isInitialized();
    }

    @Override
    public final int getSerializedSize(GeneratedMessageLite message) {
        UnknownFields unknownFields = message.unknownFields;
        int info = unknownFields.memoizedSize;
        // -1 marks the size as not yet computed; the result is cached in memoizedSize so later
        // calls skip the loop.
        if (info == -1) {
            int n = 0;
            for (int i = 0; i < unknownFields.count; i++) {
                int fieldNumber = unknownFields.tags[i] >>> 3;
                ByteString value = (ByteString) unknownFields.values[i];
                int tagSize = ByteWriter.computeTagSize(8);
                int entrySize = ByteWriter.computeTagSize(16);
                int keySize = ByteWriter.computeTagSize(fieldNumber) + entrySize;
                int s3 = ByteWriter.computeTagSize(24);
                int valueSize = value.size();
                // Per item, adds computeTagSize(8) twice, tag sizes for 16 and the type id, and
                // the length-delimited payload size from ConfigEntryFactory; every value is read
                // as a ByteString here.
                n += tagSize + tagSize + keySize + ConfigEntryFactory.lengthDelimitedSize(valueSize, valueSize, s3);
            }
            unknownFields.memoizedSize = n;
            info = n;
        }
        if (hasExtensions) {
            SmallSortedMap smallSortedMap = ((MessageBase) message).baseValue.fields;
            if (smallSortedMap.arrayEntryCount > 0) {
                FieldMapSet.entryHash(smallSortedMap.getArrayEntryAt(0));
                throw null;
            }
            Iterator overflow = smallSortedMap.getOverflowEntries().iterator();
            if (overflow.hasNext()) {
                FieldMapSet.entryHash((Map.Entry) overflow.next());
                throw null;
            }
        }
        return info;
    }

}
