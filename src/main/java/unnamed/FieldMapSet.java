/*
 * Holds a set of field values keyed by FieldDescriptor in a SmallSortedMap, which keeps some
 * entries in an indexed array part and the rest in overflow maps. The static helpers size and
 * write one value per field type by switching on the type's ordinal, so computeElementSize and
 * writeElement must agree case by case for encoded lengths to be correct. Whole-set operations
 * walk the array part by index, then the overflow entries. makeImmutable freezes nested messages
 * and locks the overflow maps, and once the immutable flag is set, later calls do nothing.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class FieldMapSet {
    /**
     * Shared empty set, built through the int constructor so it is already immutable when
     * published.
     */
    public static final FieldMapSet DEFAULT_INSTANCE = new FieldMapSet(0);
    /**
     * Set only by makeImmutable and never cleared in this class; once true it makes further
     * makeImmutable calls return at once.
     */
    public boolean immutable;
    public final SmallSortedMap fields;

    public FieldMapSet() {
        this.fields = new SmallSortedMap();
    }

    /**
     * The argument is never read; this constructor exists to yield an immutable empty set, and the
     * second makeImmutable call does no work because the first already set the flag.
     */
    public FieldMapSet(int dummy) {
        SmallSortedMap map = new SmallSortedMap();
        this.fields = map;
        makeImmutable();
        makeImmutable();
    }

    // Encoded size of a single value, including its tag.
    public static int computeElementSize(FieldType type, int number, Object value) {
        int varintSize;
        // The tag value is the field number shifted left three bits, sized as a varint; for
        // example field 1 gives 8, one byte, while field 16 gives 128, which needs two bytes.
        int tagSize = ByteWriter.varintSize(number << 3);
        if (type == FieldType.GROUP) {
            MessageLite message = (MessageLite) value;
            Charset charset = ProtoCharsets.UTF_8;
            // A group is framed by a start tag and an end tag of equal size, so the tag cost is
            // counted twice here; writeElement emits both tags.
            tagSize += tagSize;
        }
        // Dispatches on the enum ordinal, so the case numbers are bound to FieldType's declaration
        // order and reordering the constants would size values as the wrong type. Fixed-width
        // cases return directly; varint cases break to the shared return at the end.
        switch (type.ordinal()) {
            case 0:
                ((Double) value).getClass();
                return tagSize + 8;
            case 1:
                ((Float) value).getClass();
                return tagSize + 4;
            case 2:
                varintSize = ByteWriter.varint64Size(((Long) value).longValue());
                break;
            case 3:
                varintSize = ByteWriter.varint64Size(((Long) value).longValue());
                break;
            case 4:
                // The int is widened to long with sign extension before sizing, so a negative
                // value is sized as a full 64-bit varint; case 13 does the same.
                varintSize = ByteWriter.varint64Size(((Integer) value).intValue());
                break;
            case 5:
                ((Long) value).getClass();
                return tagSize + 8;
            case 6:
                ((Integer) value).getClass();
                return tagSize + 4;
            case 7:
                ((Boolean) value).getClass();
                return tagSize + 1;
            case 8:
                // String-typed fields also accept a ByteString, sized as a varint length prefix
                // plus the raw bytes; five bytes under field 1 cost 1 + 1 + 5 = 7.
                if (value instanceof ByteString) {
                    int size = ((ByteString) value).size();
                    return tagSize + ByteWriter.varintSize(size) + size;
                }
                return tagSize + ByteWriter.stringSize((String) value);
            case 9:
                // The nested message is counted without a length prefix, unlike the next case,
                // which adds a varint of the message size before the body.
                int serializedSize = ((GeneratedMessageLite) ((MessageLite) value)).getSerializedSize();
                return tagSize + serializedSize;
            case 10:
                int serializedSize2 = ((GeneratedMessageLite) ((MessageLite) value)).getSerializedSize();
                return tagSize + ByteWriter.varintSize(serializedSize2) + serializedSize2;
            case 11:
                if (value instanceof ByteString) {
                    int size2 = ((ByteString) value).size();
                    return tagSize + ByteWriter.varintSize(size2) + size2;
                }
                // A raw byte array is sized the same way as a ByteString: a varint length prefix
                // plus the length itself.
                int length = ((byte[]) value).length;
                return tagSize + ByteWriter.varintSize(length) + length;
            case 12:
                varintSize = ByteWriter.varintSize(((Integer) value).intValue());
                break;
            case 13:
                varintSize = ByteWriter.varint64Size(((Integer) value).intValue());
                break;
            case 14:
                ((Integer) value).getClass();
                return tagSize + 4;
            case 15:
                ((Long) value).getClass();
                return tagSize + 8;
            case 16:
                int intValue = ((Integer) value).intValue();
                // Zigzag mapping (n >> 31) ^ 2n turns small negatives into small positives: -1
                // gives -1 ^ -2 = 1 and 1 gives 0 ^ 2 = 2, so both fit in one byte.
                varintSize = ByteWriter.varintSize((intValue >> 31) ^ (intValue + intValue));
                break;
            case 17:
                long longValue = ((Long) value).longValue();
                // The same zigzag mapping for 64-bit values, shifting by 63 so the sign fills
                // every bit.
                varintSize = ByteWriter.varint64Size((longValue >> 63) ^ (longValue + longValue));
                break;
            default:
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
        return tagSize + varintSize;
    }

    /**
     * Writes one value as a tag followed by its payload, using the same ordinal numbering as
     * computeElementSize; the bytes written must match that method's result case by case.
     */
    public static void writeElement(ByteWriter output, FieldType type, int number, Object value) {
        if (type == FieldType.GROUP) {
            MessageLite message = (MessageLite) value;
            Charset charset = ProtoCharsets.UTF_8;
            // Wire type 3 opens the group and wire type 4 closes it, with the message body between
            // and no length prefix.
            output.writeTag(number, 3);
            ((GeneratedMessageLite) message).writeTo(output);
            output.writeTag(number, 4);
            return;
        }
        // Every non-group type writes its tag up front, using the wire type stored on the enum,
        // before the switch picks the payload encoding.
        output.writeTag(number, type.wireType);
        switch (type.ordinal()) {
            case 0:
                // Raw bits keep NaN payloads unchanged instead of collapsing them to a single
                // canonical NaN.
                output.writeFixed64(Double.doubleToRawLongBits(((Double) value).doubleValue()));
                return;
            case 1:
                output.writeFixed32(Float.floatToRawIntBits(((Float) value).floatValue()));
                return;
            case 2:
                output.writeVarint64(((Long) value).longValue());
                return;
            case 3:
                output.writeVarint64(((Long) value).longValue());
                return;
            case 4:
                output.writeInt32(((Integer) value).intValue());
                return;
            case 5:
                output.writeFixed64(((Long) value).longValue());
                return;
            case 6:
                output.writeFixed32(((Integer) value).intValue());
                return;
            case 7:
                // A boolean always takes exactly one byte, 1 or 0, matching the tagSize + 1
                // counted when sizing.
                output.writeByte(((Boolean) value).booleanValue() ? (byte) 1 : (byte) 0);
                return;
            case 8:
                if (value instanceof ByteString) {
                    output.writeBytes((ByteString) value);
                    return;
                } else {
                    output.writeString((String) value);
                    return;
                }
            case 9:
                ((GeneratedMessageLite) ((MessageLite) value)).writeTo(output);
                return;
            case 10:
                MessageLite messageLite = (MessageLite) value;
                GeneratedMessageLite generatedMessageLite = (GeneratedMessageLite) messageLite;
                // The length prefix comes from getSerializedSize, so it must equal the byte count
                // that writeTo then produces.
                output.writeUInt32(generatedMessageLite.getSerializedSize());
                generatedMessageLite.writeTo(output);
                return;
            case 11:
                if (value instanceof ByteString) {
                    output.writeBytes((ByteString) value);
                    return;
                }
                byte[] value2 = (byte[]) value;
                int length = value2.length;
                // A byte array is written as a uint32 length followed by exactly that many raw
                // bytes.
                output.writeUInt32(length);
                output.writeRawBytes(length, value2);
                return;
            case 12:
                output.writeUInt32(((Integer) value).intValue());
                return;
            case 13:
                output.writeInt32(((Integer) value).intValue());
                return;
            case 14:
                output.writeFixed32(((Integer) value).intValue());
                return;
            case 15:
                output.writeFixed64(((Long) value).longValue());
                return;
            case 16:
                int intValue = ((Integer) value).intValue();
                // Zigzag as in computeElementSize; for example -2 becomes -1 ^ -4 = 3 before the
                // varint write.
                output.writeUInt32((intValue >> 31) ^ (intValue + intValue));
                return;
            case 17:
                long longValue = ((Long) value).longValue();
                output.writeVarint64((longValue >> 63) ^ (longValue + longValue));
                return;
            default:
                return;
        }
    }

    public static boolean isEntryInitialized(Map.Entry entry) {
        FieldDescriptor fieldDescriptor = (FieldDescriptor) entry.getKey();
        throw null;
    }

    public static final int entryHash(Map.Entry entry) {
        FieldDescriptor fieldDescriptor = (FieldDescriptor) entry.getKey();
        entry.getValue();
        throw null;
    }

    @Override
    public final FieldMapSet clone() {
        // Builds a new mutable set and re-adds each entry through setField, first the array part
        // by index up to n and then the overflow entries; the copy does not inherit this set's
        // immutable flag.
        FieldMapSet copy = new FieldMapSet();
        SmallSortedMap smallSortedMap = this.fields;
        int size = smallSortedMap.n;
        for (int i = 0; i < size; i++) {
            MapEntryNode entry = smallSortedMap.getArrayEntryAt(i);
            copy.setField((FieldDescriptor) entry.key, entry.value);
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) smallSortedMap.getOverflowEntries()) {
            copy.setField((FieldDescriptor) entry2.getKey(), entry2.getValue());
        }
        return copy;
    }

    public final Iterator iterator() {
        SmallSortedMap smallSortedMap = this.fields;
        // An empty map hands back the shared empty iterator instead of creating an entry-set
        // iterator.
        if (this.fields.isEmpty()) {
            return Collections.emptyIterator();
        }
        return smallSortedMap.entrySet().iterator();
    }

    public final boolean isInitialized() {
        // Returns false at the first entry that fails, checking array entries before overflow
        // entries; an empty set counts as initialized.
        SmallSortedMap smallSortedMap = this.fields;
        int size = smallSortedMap.n;
        for (int i = 0; i < size; i++) {
            if (!isEntryInitialized(smallSortedMap.getArrayEntryAt(i))) {
                return false;
            }
        }
        Iterator it = smallSortedMap.getOverflowEntries().iterator();
        while (it.hasNext()) {
            if (!isEntryInitialized((Map.Entry) it.next())) {
                return false;
            }
        }
        return true;
    }

    public final void makeImmutable() {
        // Work happens only on the first call; the flag set at the end turns every later call into
        // a no-op.
        if (!this.immutable) {
            SmallSortedMap smallSortedMap = this.fields;
            int size = smallSortedMap.n;
            for (int i = 0; i < size; i++) {
                Object value = smallSortedMap.getArrayEntryAt(i).value;
                // Nested message values in the array part are frozen through the serializer
                // registered for their class and then marked immutable, before the map itself is
                // locked.
                if (value instanceof GeneratedMessageLite) {
                    GeneratedMessageLite generatedMessageLite = (GeneratedMessageLite) value;
                    generatedMessageLite.getClass();
                    SerializerRegistry.instance.serializerFor(generatedMessageLite.getClass()).freeze(generatedMessageLite);
                    generatedMessageLite.makeImmutable();
                }
            }
            if (!smallSortedMap.isImmutable) {
                int size2 = smallSortedMap.n;
                // These loops only cast each key to FieldDescriptor and touch it, so a null or
                // non-descriptor key throws here before the map is locked.
                for (int i2 = 0; i2 < size2; i2++) {
                    ((FieldDescriptor) smallSortedMap.getArrayEntryAt(i2).key).getClass();
                }
                for (Object entry : smallSortedMap.getOverflowEntries()) {
                    ((FieldDescriptor) ((Map.Entry) entry).getKey()).getClass();
                }
            }
            if (!smallSortedMap.isImmutable) {
                // Both the ascending and the descending overflow maps are replaced by unmodifiable
                // views, with an empty map swapped for Collections.emptyMap(), so neither can
                // change once isImmutable is set.
                smallSortedMap.overflowEntries = smallSortedMap.overflowEntries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(smallSortedMap.overflowEntries);
                smallSortedMap.overflowEntriesDescending = smallSortedMap.overflowEntriesDescending.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(smallSortedMap.overflowEntriesDescending);
                smallSortedMap.isImmutable = true;
            }
            this.immutable = true;
        }
    }

    public final void setField(FieldDescriptor descriptor, Object value) {
        descriptor.getClass();
        Charset charset = ProtoCharsets.UTF_8;
        value.getClass();
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            // Equality and hashCode both depend only on the fields map, so the immutable flag
            // affects neither of them.
            return object instanceof FieldMapSet && this.fields.equals(((FieldMapSet) object).fields);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    public final void writeEntry(Map.Entry target) {
        FieldDescriptor descriptor = (FieldDescriptor) target.getKey();
        target.getValue();
        descriptor.getClass();
        throw null;
    }
}
